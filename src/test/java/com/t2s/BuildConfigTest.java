/*
 * Checks that the BuildConfig strings that callers parse are well-formed: the splash image JSON
 * array, both hex colors and the backend URL.
 */
package com.t2s;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URI;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

  @Test
  void valuesThatCallersParseAreWellFormed() {
    JSONArray splash = new JSONArray(BuildConfig.splashImageUrl);
    // Exactly eight entries are expected, so adding or removing an image fails here.
    assertEquals(8, splash.length());
    for (int i = 0; i < splash.length(); i++) {
      JSONObject image = splash.getJSONObject(i);
      // Size must be digits, x, digits, such as 1080x1920; the entry text is the failure message.
      assertTrue(image.getString("size").matches("\\d+x\\d+"), image.toString());
      assertEquals("https", URI.create(image.getString("url")).getScheme(), image.toString());
    }

    assertTrue(BuildConfig.PRIMARY_APP_COLOR.matches("#[0-9a-fA-F]{6}"));
    assertTrue(BuildConfig.SECONDARY_COLOR.matches("#[0-9a-fA-F]{6}"));

    URI base = URI.create(BuildConfig.BASE_URL);
    // A relative or host-less URI, such as https:path, fails.
    assertTrue(base.isAbsolute() && "https".equals(base.getScheme()) && base.getHost() != null);
  }
}
