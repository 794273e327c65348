/*
 * Stores the arguments of one ValueRow call so that the recompose scope can replay it with the
 * same label, values and default mask, with the force bit added to the change mask.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.Composer;

// Re-invokes ScreenLocals.ValueRow when its scope recomposes.
public final class ValueRowRestart implements Function2<Object, Object, Object> {
    public final String label;
    public final long firstValue;
    public final long secondValue;
    /**
     * This is the change mask from the original call. It is stored unmodified and adjusted only
     * when the call is replayed.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public ValueRowRestart(String label, long firstValue, long secondValue, int changedFlags, int defaultFlags) {
        this.label = label;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // OR-ing in 1 sets the force bit, so the replayed ValueRow runs its body instead of
        // skipping. updateChangedFlags then adapts the remaining bits for a restart.
        int i = ComposeRuntime.updateChangedFlags(changedFlags | 1);
        long secondValue = this.secondValue;
        int defaultFlags = this.defaultFlags;
        // Only the composer argument is used. The second invoke argument is ignored, and the
        // default mask is passed through unchanged.
        ScreenLocals.ValueRow(label, firstValue, secondValue, composer, i, defaultFlags);
        return Unit.INSTANCE;
    }
}
