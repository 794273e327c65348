// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (half-cleaned name).
package app.ui.compose.material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    /** LocalTypography; outside a MaterialTheme it is the default type scale. */
    public static final ProvidableCompositionLocal<Object> LocalTypography = new ProvidableCompositionLocal<>(androidx.compose.material3.Typography::new);

    private TypographyLocals() {
    }
}
