/*
 * Runs each WeChat callback activity under Robolectric with a "code" extra and checks that the
 * value appears in the static reply Bundle.
 */
package tgym.com.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginReplyReachesApp() {
    buildActivity(WXEntryActivity.class, new Intent().putExtra("code", "login")).create();
    assertEquals("login", WXEntryActivity.reply.getString("code"));
  }

  @Test
  public void payReplyReachesApp() {
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("code", "pay")).create();
    // The pay test also reads WXEntryActivity.reply, so it passes only when the pay activity fills
    // that same field.
    assertEquals("pay", WXEntryActivity.reply.getString("code"));
  }
}
