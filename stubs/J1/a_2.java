// Stand-in for an R8-merged holder of material icons (Icons.Filled cache fields and getters); only its icon members are here.
package J1;

import i0.e_2;

public final class a_2 {
    /** Cached Icons.Filled.PlayArrow (built by the caller). */
    public static e_2 e;
    private static e_2 delete;
    private static e_2 arrowDown;

    private a_2() {
    }

    /** Icons.Filled.Delete */
    public static e_2 A() {
        if (delete == null) {
            delete = new i0.d_2("Filled.Delete", false).b();
        }
        return delete;
    }

    /** Icons.Filled.KeyboardArrowDown (the collapsed state of an expandable section). */
    public static e_2 B() {
        if (arrowDown == null) {
            arrowDown = new i0.d_2("Filled.KeyboardArrowDown", false).b();
        }
        return arrowDown;
    }
}
