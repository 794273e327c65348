/*
 * Exposes the screen model's composition local under a second name and adds a fraction row.
 */
package app.ui3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The screen model's composition local under the name the permission screens read. */
public final class ScreenLocals {
    /**
     * This is the same object as Common.LocalScanDependencies, so providing either one provides
     * both.
     */
    public static final ProvidableCompositionLocal LocalScreenHost = app.ui.Common.LocalScanDependencies;

    /** A label with a value out of a total on one line ("label: value / total"); ValueRowRestart restarts it. */
    public static void ValueRow(String label, long value, long total, app.ui.compose.runtime.Composer composer, int changed, int defaults) {
        // The text is joined before the call, so a value of 3 and a total of 10 pass the text "3 /
        // 10".
        app.ui.AppScreens.LabeledValueRow(label, value + " / " + total, composer, 0);
    }

    private ScreenLocals() {
    }
}
