/*
 * Checks that the application id equals both the main package name and the package name in
 * BroadcastActions, and that the addon and plugin package names match.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void valuesTheCommentNamesHoldTheSameText() {
        assertEquals(AppBuildConfig.applicationId, AppBuildConfig.mainPackageName);
        assertEquals(AppBuildConfig.applicationId, BroadcastActions.appPackageName);
        assertEquals(AppBuildConfig.addonPackageName, AppBuildConfig.pluginPackageName);
    }
}
