/*
 * Pins how the AppBuildConfig constants relate to each other: package names built from the
 * application id, process suffixes, a full flavour name made from brand and tier, and a release,
 * non-debug build.
 */
package buildconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppBuildConfigTest {

    @Test
    void packageNamesFollowTheApplicationId() {
        assertEquals(AppBuildConfig.APPLICATION_ID, AppBuildConfig.BASE_PACKAGE_NAME);
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.APP_PACKAGE);
        assertEquals(AppBuildConfig.BASE_PACKAGE_NAME + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppBuildConfig.BASE_PACKAGE_NAME + ".addon", AppBuildConfig.ADDON_SERVICE_PACKAGE);
    }

    @Test
    void processSuffixesNamePrivateProcesses() {
        // On Android, a process name that starts with ":" is private to the app.
        assertTrue(AppBuildConfig.MONITOR_PROCESS_SUFFIX.startsWith(":"));
        assertTrue(AppBuildConfig.MIND_PROCESS_SUFFIX.startsWith(":"));
    }

    @Test
    void flavourAndBuildTypeAgree() {
        String tier = AppBuildConfig.FLAVOR_TIER;
        // The tier's first letter is upper-cased and appended to the brand, so brand "blue" and
        // tier "gold" give "blueGold". An empty tier makes charAt throw.
        assertEquals(AppBuildConfig.FLAVOR_BRAND + Character.toUpperCase(tier.charAt(0)) + tier.substring(1),
                AppBuildConfig.FLAVOR_NAME_FULL);
        // Debug builds fail this test.
        assertEquals("release", AppBuildConfig.BUILD_TYPE);
        assertFalse(AppBuildConfig.IS_DEBUG);
    }
}
