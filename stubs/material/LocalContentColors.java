// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (half-cleaned name; two spellings of one local).
package material;

import J.W0_2;

public final class LocalContentColors {
    /** LocalColorScheme; its default stays null until the ColorScheme stand-in supplies one (MaterialTheme provides it). */
    public static final W0_2 INSTANCE = new W0_2(() -> null);
    public static final W0_2 local = INSTANCE;

    private LocalContentColors() {
    }
}
