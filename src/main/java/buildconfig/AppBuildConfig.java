/*
 * Fixed build settings held as compile-time constants: debug flag, build type, flavor names,
 * package names and process suffixes, with no logic.
 */
package buildconfig;

/**
 * Compile-time build metadata.
 */
public final class AppBuildConfig {
    /**
     * Being a constant false, an if on this flag can be dropped from bytecode, and flipping it
     * needs every class that uses it recompiled.
     */
    public static final boolean IS_DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    /**
     * Made of the brand value followed by the tier value with its first letter capitalised.
     */
    public static final String FLAVOR_NAME_FULL = "wufunNormal";
    public static final String FLAVOR_BRAND = "wufun";
    public static final String FLAVOR_TIER = "normal";
    /**
     * Same text as BASE_PACKAGE_NAME; each is a separate literal, so a change must be made to
     * both.
     */
    public static final String APPLICATION_ID = "com.wufan.test2018979977800";
    public static final String BASE_PACKAGE_NAME = "com.wufan.test2018979977800";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test2018979977800.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_SERVICE_PACKAGE = "com.wufan.test2018979977800.addon";
    public static final boolean FEATURE_ENABLED = true;
}
