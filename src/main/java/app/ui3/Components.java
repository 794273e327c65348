/*
 * Static holder for the screen model's composition local and two composable helpers used by the
 * summary items.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The screen model's composition local under the name the Kotlin screens read. */
public final class Components {
    /**
     * This is the same object as app.ui.Common.LocalScanDependencies, so providing a value through
     * either name provides it for both.
     */
    public static final ProvidableCompositionLocal LocalModel = app.ui.Common.LocalScanDependencies;

    private Components() {
    }

    /** A leading colour mark of size dp in front of a row (color, size, composer, changed, defaults); draws nothing in this host. */
    public static void appIcon(long color, float size, Composer composer, int changed, int defaults) {
    }

    /** The titled section (title, modifier, action, content, composer, changed, defaults): app.ui.Common.Section. */
    public static void section(String title, Modifier modifier, ComposableLambdaImpl action, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        // All seven arguments are forwarded unchanged, so the section's content and flags are
        // handled exactly as app.ui.Common.Section handles them.
        app.ui.Common.Section(title, modifier, action, content, composer, changed, defaults);
    }
}
