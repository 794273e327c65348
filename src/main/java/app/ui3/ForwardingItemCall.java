/*
 * Replays one appListRow call when invoked with a composer. It passes the stored item, text,
 * modifier, enabled flag, two composable slots and two actions, after setting bit 0 of the stored
 * flags and passing them through ComposeRuntime.updateChangedFlags.
 */
package app.ui3;

import app.scan.AppInfo;
import app.ui.compose.runtime.ComposeRuntime;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ForwardingItemCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppInfo item;
    public final String text;
    public final Modifier style;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 leading;
    public final kotlin.jvm.functions.Function2 trailing;
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int flags;

    public ForwardingItemCall(AppInfo item, String text, Modifier style, boolean enabled,
                              kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
                              kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int flags) {
        this.item = item;
        this.text = text;
        this.style = style;
        this.enabled = enabled;
        this.leading = leading;
        this.trailing = trailing;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = ComposeRuntime.updateChangedFlags(flags | 1);
        AppInfo info = item;
        String iconLabel = text;
        kotlin.jvm.functions.Function0 onLongPress = first;
        kotlin.jvm.functions.Function0 onClick = second;
        // The argument order must match appListRow: first goes in the seventh position and second
        // in the eighth. These are the slots that LazyListItemContent fills with a SelectAction
        // and a ToggleAction.
        AppComposables.appListRow(
                info, iconLabel, style, enabled, leading, this.trailing,
                onLongPress, onClick, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
