// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme.
package app.ui.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    /** LocalColorScheme; outside a MaterialTheme it is the light scheme with every role left to its default. */
    public static final ProvidableCompositionLocal<Object> LocalColorScheme = new ProvidableCompositionLocal<>(() -> androidx.compose.material3.ColorSchemeKt.lightColorScheme(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 0xF));

    private ColorSchemeLocals() {
    }
}
