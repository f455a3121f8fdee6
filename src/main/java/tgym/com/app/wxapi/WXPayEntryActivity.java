/*
 * Empty subclass of AbsWXPayCallbackActivity; all its behavior is inherited unchanged.
 */
package tgym.com.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
