/*
 * Tests pinning BuildConfig to a release build: one checks its type, debug flag, id and version
 * constants, the other parses THEME_JSON and requires its named sections.
 */
package com.alremex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.json.JSONObject;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuildOfTheApp() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("com.alremex.fortisfitness", BuildConfig.APPLICATION_ID);
    assertEquals("7.188.0", BuildConfig.VERSION_NAME);
    assertEquals(888000, BuildConfig.VERSION_CODE);
  }

  @Test
  public void themeJsonParsesWithItsSections() {
    JSONObject theme = new JSONObject(BuildConfig.THEME_JSON);
    for (String section : new String[] {"colorPalette", "themeColor", "login", "loginSequence",
        "filterBadge", "notificationBadge", "appBar"}) {
      // getJSONObject throws if a section is absent or not an object, so the loop fails there; the
      // section name is the assertion message.
      assertNotNull(section, theme.getJSONObject(section));
    }
    assertEquals("#E03020", theme.getJSONObject("themeColor").getString("accentColor"));
  }
}
