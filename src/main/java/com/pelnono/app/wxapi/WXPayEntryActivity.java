/*
 * Declares no members, so all its behavior comes from AbsWXPayCallbackActivity.
 */
package com.pelnono.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
