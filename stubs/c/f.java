// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (obfuscated holder): a = the local (default null).
package c;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class f {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private f() {
    }
}
