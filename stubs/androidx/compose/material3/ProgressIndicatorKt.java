// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator (indeterminate), LinearProgressIndicator(progress).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/**
 * Drops colours and stroke cap, and reads linear progress once while composing rather than while
 * drawing as the library does.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator (R8 variant: changed, default, ..., colours, composer, modifier) */
    public static void CircularProgressIndicator(int changed, int defaults, int strokeCap, long color, long trackColor,
            app.ui.compose.runtime.Composer composer, Modifier modifier) {
        app.ui.compose.material.Components.progress(composer, "CircularProgressIndicator", modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed): value = progress() */
    public static void LinearProgressIndicator(Function0 progress, Modifier modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, app.ui.compose.runtime.Composer composer, int changed) {
        app.ui.compose.material.Components.progress(composer, "LinearProgressIndicator", modifier, progress.invoke());
    }
}
