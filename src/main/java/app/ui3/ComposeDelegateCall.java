/*
 * Replays one appCardRow call with the stored label, modifier, delegate and content when invoked
 * with a composer. The changed flags get bit 0 set and go through
 * ComposeRuntime.updateChangedFlags, while the default flags are passed on unchanged; the incoming
 * changed argument is only null-checked.
 */
package app.ui3;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

public final class ComposeDelegateCall implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final Modifier style;
    public final kotlin.jvm.functions.Function2 delegate;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeDelegateCall(String label, Modifier style, kotlin.jvm.functions.Function2 delegate, ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.label = label;
        this.style = style;
        this.delegate = delegate;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int arg0 = this.changedFlags | 1;
        int updatedChanged = ComposeRuntime.updateChangedFlags(arg0);
        String cardLabel = this.label;
        ComposableLambdaImpl cardContent = this.content;
        // The default mask is forwarded as stored, so a value of 0 reaches appCardRow as 0, even
        // though the changed flags are always altered.
        int defaultMask = this.defaultFlags;
        AppComposables.appCardRow(
                cardLabel, this.style, this.delegate, cardContent, $composer, updatedChanged, defaultMask);
        return Unit.INSTANCE;
    }
}
