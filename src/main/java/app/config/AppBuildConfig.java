/*
 * Fixed values for a release variant with debugging off: package names, process-name suffixes and
 * two flags, all compile-time constants inlined into their readers.
 */
package app.config;

public final class AppBuildConfig {
    public static final String buildType="release";
    public static final String flavorName="wufunNormal";
    public static final String brandName="wufun";
    public static final String variantName="normal";
    public static final String applicationId="com.wufan.test2018031273215008";
    public static final boolean debugEnabled=false;
    public static final String mainPackageName="com.wufan.test2018031273215008";
    /**
     * Same text as pluginPackageName. The two are separate literals, so both must be edited
     * together to stay equal.
     */
    public static final String addonPackageName="com.wufan.test2018031273215008.addon";
    public static final String monitorProcessSuffix=":plugin_monitor";
    public static final String mindProcessSuffix=":mind";
    public static final String pluginPackageName="com.wufan.test2018031273215008.addon";
    public static final boolean featureEnabled=true;
    public static final String libPackageName="com.xinzu.overmind.lib";
}
