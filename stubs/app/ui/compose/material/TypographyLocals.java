// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (half-cleaned name).
package app.ui.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    /** LocalTypography; outside a MaterialTheme it is the default type scale. */
    public static final ProvidableCompositionLocal<Object> LocalTypography = new ProvidableCompositionLocal<>(G.r2::new);

    private TypographyLocals() {
    }
}
