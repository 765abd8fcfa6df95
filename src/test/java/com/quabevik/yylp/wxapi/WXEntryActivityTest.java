/*
 * Checks under Robolectric that two callback activities are exported in the manifest and finish as
 * soon as they are created; both tests share one helper that asserts these two facts.
 */
package com.quabevik.yylp.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatOpensEntryAndItCloses() throws Exception {
    opensAndCloses(WXEntryActivity.class);
  }

  @Test
  public void weChatOpensPayEntryAndItCloses() throws Exception {
    opensAndCloses(WXPayEntryActivity.class);
  }

  private static void opensAndCloses(Class<? extends Activity> screen) throws Exception {
    // A missing manifest entry makes getActivityInfo throw, which fails the test.
    assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
        .getActivityInfo(new ComponentName("com.quabevik.yylp", screen.getName()), 0).exported);
    // create() drives only onCreate, so this passes only if finish is called during creation.
    assertTrue(Robolectric.buildActivity(screen).create().get().isFinishing());
  }
}
