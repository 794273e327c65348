// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (half-cleaned name; two spellings of one local).
package material;

import J.W0_2;

public final class LocalThemeTokens {
    public static final W0_2 local = app.ui.compose.material.TypographyLocals.LocalTypography;
    public static final W0_2 INSTANCE = local;

    private LocalThemeTokens() {
    }
}
