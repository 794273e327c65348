// Stand-in for an R8-merged holder of material icons (Icons.Filled cache fields and getters); only its icon members are here.
package l0;

import i0.e_2;

public final class c_2 {
    /** Cached Icons.Filled.Share (built by the caller). */
    public static e_2 g;
    private static e_2 arrowUp;

    private c_2() {
    }

    /** Icons.Filled.KeyboardArrowUp (the expanded state of an expandable section). */
    public static e_2 o() {
        if (arrowUp == null) {
            arrowUp = new i0.d_2("Filled.KeyboardArrowUp", false).b();
        }
        return arrowUp;
    }
}
