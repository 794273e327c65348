// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated): f = LocalDensity (1 pixel per dp here).
package u0;

public final class f0_2 {
    public static final J.W0_2 f = new J.W0_2(() -> (O0.b_2) () -> 1f);

    private f0_2() {
    }
}
