/*
 * Replays one PackageListSection call with the stored two strings and list when invoked with a
 * composer. The stored flags get bit 0 set and pass through ComposeRuntime.updateChangedFlags; the
 * incoming changed argument is only cast and unboxed, and its value is unused.
 */
package app.ui3;

import java.util.List;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;

public final class ForwardingComposeCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String first;
    public final String second;
    public final List items;
    public final int changedFlags;

    public ForwardingComposeCall(String first, String second, List items, int changedFlags) {
        this.first = first;
        this.second = second;
        this.items = items;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int arg0 = this.changedFlags | 1;
        int updatedChanged = ComposeRuntime.updateChangedFlags(arg0);
        PermissionScreens.PackageListSection(this.first, this.second, this.items, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
