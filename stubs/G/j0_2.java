// Stand-in for androidx.compose.material3.ColorSchemeKt (obfuscated): a = LocalColorScheme (the colour-scheme builders belong to the ColorScheme set).
package G;

import J.W0_2;

public final class j0_2 {
    public static final W0_2 a = material.LocalContentColors.INSTANCE;

    private j0_2() {
    }
}
