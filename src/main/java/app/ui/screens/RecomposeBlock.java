/*
 * Restart lambda that re-invokes one of three permission screens on the composer it is given,
 * choosing the screen by kind.
 */
package app.ui.screens;

import app.ui.compose.runtime.Composer;
import app.ui3.PermissionScreens;
import app.ui.compose.runtime.ComposeRuntime;

/** Re-runs a screen of PermissionScreens: 4 SpecialAccessScreen, 5 SystemAppsScreen, 6 PermissionsScreen. */
public final class RecomposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;

    public RecomposeBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is set before updateChangedFlags sees it: for example, 0
        // becomes 1 and 6 becomes 7.
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        switch (kind) {
            case 4:
                PermissionScreens.SpecialAccessScreen(flags, (Composer) composer);
                break;
            case 5:
                PermissionScreens.SystemAppsScreen(flags, (Composer) composer);
                break;
            // Every kind other than 4 or 5 lands here, not just 6; kind 0, for example, also shows
            // PermissionsScreen.
            default:
                PermissionScreens.PermissionsScreen(flags, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
