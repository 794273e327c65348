// Stand-in for androidx.compose.material3.TypographyKt (obfuscated): a = LocalTypography.
package G;

import J.W0_2;

public final class s2 {
    public static final W0_2 a = app.ui.compose.material.TypographyLocals.LocalTypography;

    private s2() {
    }
}
