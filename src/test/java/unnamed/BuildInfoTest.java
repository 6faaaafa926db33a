/*
 * Checks that BuildInfo's six flags match expected values after the build type and three system
 * properties are overridden.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.robolectric.shadows.ShadowSystemProperties.override;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

// BuildInfo reads its inputs once, so each test class gets a JVM of its own (reuseForks=false).
@RunWith(RobolectricTestRunner.class)
public class BuildInfoTest {
    /**
     * Subclasses replace both arrays in an instance initializer, which runs after these field
     * initializers and before the test method.
     */
    String[] inputs = {"9.3.15-internal", "cepheus_alpha_global", "1", "tablet,nosdcard"};
    /**
     * Listed in the same order as the array built in the assertion.
     */
    boolean[] flags = {true, false, true, true, true, true};

    @Test
    public void flagsFollowBuildAndProperties() {
        ShadowBuild.setType("user");
        ShadowBuild.setVersionIncremental(inputs[0]);
        // Every override must happen before BuildInfo is first touched in the assertion.
        override("ro.product.mod_device", inputs[1]);
        override("ro.miui.cta", inputs[2]);
        override("ro.build.characteristics", inputs[3]);
        assertArrayEquals(flags, new boolean[] {BuildInfo.IS_DEVELOPMENT_VERSION, BuildInfo.IS_STABLE_VERSION,
                BuildInfo.IS_ALPHA_BUILD, BuildInfo.IS_INTERNATIONAL_BUILD, BuildInfo.IS_CTA_BUILD, BuildInfo.IS_TABLET});
    }
}
