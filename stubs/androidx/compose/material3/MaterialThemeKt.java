// Stand-in for androidx.compose.material3.MaterialThemeKt: MaterialTheme (provides colour scheme and typography).
package androidx.compose.material3;

/**
 * Ignores shapes, which the library also provides.
 */
public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): null leaves a value as it is. */
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Object typography, Object content,
            app.ui.compose.runtime.Composer composer, int changed) {
        app.ui.compose.material.Components.theme(composer, colorScheme, typography, content);
    }
}
