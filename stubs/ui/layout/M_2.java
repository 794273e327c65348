// Stand-in for androidx.compose.ui.layout.PinnableContainerKt (obfuscated): a = LocalPinnableContainer.
package ui.layout;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class M_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private M_2() {
    }
}
