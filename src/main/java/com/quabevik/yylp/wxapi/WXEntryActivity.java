/*
 * Adds nothing of its own; all behavior is inherited from the library's AbsWXCallbackActivity.
 */
package com.quabevik.yylp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
