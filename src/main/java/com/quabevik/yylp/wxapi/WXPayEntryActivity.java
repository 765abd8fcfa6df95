/*
 * Adds nothing of its own; all behavior is inherited from the library's AbsWXPayCallbackActivity.
 */
package com.quabevik.yylp.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
