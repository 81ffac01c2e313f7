/*
 * Checks that BuildConfig constants agree with each other.
 */
package com.renbera.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void settingsAgree() {
    assertTrue(BuildConfig.APPLICATION_ID.endsWith("_" + BuildConfig.APP_ID));
    // DEBUG is off exactly when the build type is release.
    assertEquals(!BuildConfig.DEBUG, "release".equals(BuildConfig.BUILD_TYPE));
  }
}
