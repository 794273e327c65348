// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt: dynamicTonalPalette.
package androidx.compose.material3;

import android.content.Context;

public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    /** dynamicTonalPalette(context) */
    public static G.o2 dynamicTonalPalette(Context context) {
        return new G.o2(context);
    }
}
