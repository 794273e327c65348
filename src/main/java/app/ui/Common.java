/*
 * Holds the composition local that carries the activity's ScanDependencies, and the titled-section
 * layout that every detail section uses, which is built on AppScreens.column.
 */
package app.ui;

import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.material.TypographyLocals;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;

/**
 * The screen model's composition local (also ScreenLocals.LocalScreenHost and
 * Components.LocalModel) and the titled section the summary and detail screens are built from.
 */
public final class Common {
    /** The ScanDependencies of the activity, provided at the root (ContentWrapper kind 0). */
    public static final ProvidableCompositionLocal LocalScanDependencies = new ProvidableCompositionLocal(() -> {
        // A read with no provider above it fails with this exception instead of returning a
        // default, so a missing root provider shows up on first use.
        throw new IllegalStateException("LocalScanDependencies is not provided");
    });

    private Common() {
    }

    /**
     * A section: its title (with the optional action beside it) above its content. defaults bit 1
     * leaves the modifier out, bit 2 the action.
     */
    public static void Section(String title, Modifier modifier, ComposableLambdaImpl action, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        // Bit 2 of defaults, or a null modifier, gives the plain Modifier; bit 4 drops the action.
        // For example, defaults 6 draws only the title and content, while AppPageContent's 2 also
        // draws its action.
        Modifier outer = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        // A column node: the title row, then the content.
        AppScreens.column(composer, outer, () -> {
            androidx.compose.material3.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((androidx.compose.material3.Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
            if ((defaults & 4) == 0 && action != null) {
                action.invoke(composer, 0);
            }
            content.invoke(composer, 0);
        });
    }
}
