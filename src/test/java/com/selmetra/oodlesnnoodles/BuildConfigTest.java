/*
 * Checks that BuildConfig's constants agree: the application id matches its package, DEBUG matches
 * the debug build type, and the version code follows the version name.
 */
package com.selmetra.oodlesnnoodles;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void identityAgrees() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    // For example, 1.2.3 gives 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
