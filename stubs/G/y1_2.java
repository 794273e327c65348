// Stand-in for an R8-merged material3 holder (buttons and dynamicTonalPalette); only dynamicTonalPalette is here.
package G;

import android.content.Context;

public final class y1_2 {
    private y1_2() {
    }

    /** dynamicTonalPalette(context) */
    public static o2 g(Context context) {
        return new o2(context);
    }
}
