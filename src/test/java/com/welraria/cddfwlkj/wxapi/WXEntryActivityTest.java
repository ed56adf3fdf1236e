/*
 * Checks under Robolectric that both WeChat callback activities are declared for the app package
 * and marked exported, so another app can launch them.
 */
package com.welraria.cddfwlkj.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void weChatReachesCallbacks() {
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent intent = new Intent().setClassName("com.welraria.cddfwlkj", c.getName());
      // An undeclared class makes resolveActivity return null, so the test fails with an exception
      // rather than an assertion.
      assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
          .resolveActivity(intent, 0).activityInfo.exported);
    }
  }
}
