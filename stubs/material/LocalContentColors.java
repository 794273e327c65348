// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme (half-cleaned name; two spellings of one local).
package material;

import J.W0_2;

public final class LocalContentColors {
    /** LocalColorScheme; outside a MaterialTheme it is the light scheme with every role left to its default. */
    public static final W0_2 INSTANCE = new W0_2(() -> G.j0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 0xF));
    public static final W0_2 local = INSTANCE;

    private LocalContentColors() {
    }
}
