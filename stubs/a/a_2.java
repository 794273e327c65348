// Stand-in for an R8-merged holder: material icons (Icons.Filled cache fields and getters).
package a;

import i0.e_2;

public final class a_2 {
    /** Cached Icons.Filled.Settings, Download and Storefront (built by the callers). */
    public static e_2 i;
    public static e_2 f;
    public static e_2 j;
    private static e_2 arrowRight;

    private a_2() {
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (trailing chevron of clickable rows). */
    public static e_2 K() {
        if (arrowRight == null) {
            arrowRight = new i0.d_2("AutoMirrored.Filled.KeyboardArrowRight", true).b();
        }
        return arrowRight;
    }
}
