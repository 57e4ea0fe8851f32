/*
 * Robolectric tests check that resources resolve: the app name, launcher icons, and a notification
 * icon, accent color and network security XML from a second resource package.
 */
package com.prirevik.landofmonsters;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Built per test instance, after the runner has created the application.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void appNameAndIcons() {
    assertEquals("App", res.getString(R.string.app_name));
    assertNotNull(res.getDrawable(R.mipmap.app_icon));
    assertNotNull(res.getDrawable(R.mipmap.app_icon_round));
  }

  @Test
  public void notificationIconAccentAndNetworkConfig() {
    assertNotNull(res.getDrawable(com.prirevik.landofmonstersres.R.drawable.notification_icon));
    // getColor returns a packed ARGB int, so the expected value carries full alpha.
    assertEquals(0xFFFF4081, res.getColor(com.prirevik.landofmonstersres.R.color.colorAccent));
    assertNotNull(res.getXml(com.prirevik.landofmonstersres.R.xml.network_security_config));
  }
}
