/*
 * Checks that BuildConfig describes a release build whose application ID equals the package that
 * holds R.
 */
package com.calrodor.clisyncmobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesReleaseBuildOfThisApp() {
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
  }
}
