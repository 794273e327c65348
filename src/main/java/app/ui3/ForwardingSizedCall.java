/*
 * Replays one appTextRow call with the stored label, float size and modifier when invoked with a
 * composer. The changed argument is only null-checked, and the stored flags are used instead, with
 * bit 0 set and passed through ComposeRuntime.updateChangedFlags.
 */
package app.ui3;

import kotlin.Unit;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

public final class ForwardingSizedCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final float size;
    public final Modifier style;
    public final int changedFlags;

    public ForwardingSizedCall(String label, float size, Modifier style, int changedFlags) {
        this.label = label;
        this.size = size;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int arg0 = this.changedFlags | 1;
        int updatedChanged = ComposeRuntime.updateChangedFlags(arg0);
        AppComposables.appTextRow(this.label, this.size, this.style, $composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
