/*
 * Empty subclass of AbsWXCallbackActivity; all its behavior is inherited unchanged.
 */
package tgym.com.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
