/*
 * Checks four generated BuildConfig classes: each APPLICATION_ID must equal its class's package
 * name, and DEBUG must be true exactly when BUILD_TYPE is "debug".
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void eachAppIdNamesItsPackageAndDebugFollowsBuildType() {
    check(com.calrevel.BuildConfig.class, com.calrevel.BuildConfig.APPLICATION_ID,
        com.calrevel.BuildConfig.DEBUG, com.calrevel.BuildConfig.BUILD_TYPE);
    check(com.garveza.BuildConfig.class, com.garveza.BuildConfig.APPLICATION_ID,
        com.garveza.BuildConfig.DEBUG, com.garveza.BuildConfig.BUILD_TYPE);
    check(com.obdeza.BuildConfig.class, com.obdeza.BuildConfig.APPLICATION_ID,
        com.obdeza.BuildConfig.DEBUG, com.obdeza.BuildConfig.BUILD_TYPE);
    check(com.tellevan.BuildConfig.class, com.tellevan.BuildConfig.APPLICATION_ID,
        com.tellevan.BuildConfig.DEBUG, com.tellevan.BuildConfig.BUILD_TYPE);
  }

  private static void check(Class<?> config, String applicationId, boolean debug, String buildType) {
    // The package name is passed as the expected value, so a failure reports it as expected.
    assertEquals(config.getPackage().getName(), applicationId);
    // For example, a BUILD_TYPE of "release" requires DEBUG to be false.
    assertEquals("debug".equals(buildType), debug);
  }
}
