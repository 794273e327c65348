// Stand-in for androidx.compose.material3.DynamicTonalPaletteKt: dynamicTonalPalette.
package androidx.compose.material3;

import android.content.Context;

public final class DynamicTonalPaletteKt {
    private DynamicTonalPaletteKt() {
    }

    /** dynamicTonalPalette(context) */
    public static TonalPalette dynamicTonalPalette(Context context) {
        return new TonalPalette(context);
    }
}
