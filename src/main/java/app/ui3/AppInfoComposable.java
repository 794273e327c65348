/*
 * Adapts captured arguments into a Compose restart callback that draws
 * AppScreens.PermissionsSection again with the same record, tags, expanded flag and content.
 */
package app.ui3;

import app.scan.AppInfo;
import app.scan.AppTags;
import app.ui.AppScreens;
import app.ui.compose.runtime.ComposeRuntime;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;

public final class AppInfoComposable implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 content;
    public final int changed;
    public final AppInfo appInfo;
    public final AppTags tags;

    /**
     * changed is the caller's original flag mask, kept so a later recomposition can repeat the
     * call with it.
     */
    public AppInfoComposable(AppInfo appInfo, AppTags tagList, boolean expanded, kotlin.jvm.functions.Function1 content, int changed) {
        this.appInfo = appInfo;
        this.tags = tagList;
        this.expanded = expanded;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured mask with bit 0 set passes through ComposeRuntime.updateChangedFlags. The incoming Integer is only
        // null-checked by getClass().
        int updated = ComposeRuntime.updateChangedFlags(this.changed | 1);
        // Passes the composer that Compose supplies at restart, together with the recomputed
        // flags, so the section recomposes with its original arguments.
        AppScreens.PermissionsSection(this.appInfo, this.tags, this.expanded, this.content, composer, updated);
        return Unit.INSTANCE;
    }
}
