// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (obfuscated): f = LocalDensity (1 pixel per dp here).
package u0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f0_2 {
    /**
     * Compose throws when this is unprovided, while this gives density 1.
     */
    public static final ProvidableCompositionLocal<Object> f = new ProvidableCompositionLocal<>(() -> (O0.b_2) () -> 1f);

    private f0_2() {
    }
}
