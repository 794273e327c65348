// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress).
package G;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public class t1_2 {
    protected t1_2() {
    }

    /** CircularProgressIndicator (R8 variant: changed, default, ..., colours, composer, modifier) */
    public static void a(int changed, int defaults, int strokeCap, long color, long trackColor,
            app.ui.compose.runtime.Composer composer, Modifier modifier) {
        app.ui.compose.material.Components.progress(composer, "CircularProgressIndicator", modifier, null);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, changed): value = progress() */
    public static void b(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, app.ui.compose.runtime.Composer composer, int changed) {
        app.ui.compose.material.Components.progress(composer, "LinearProgressIndicator", modifier, progress.invoke());
    }
}
