// Stand-in for Compose's runtime statics (minimal; the UI stand-in replaces it).
package J;

public class d_2 {
    /** mutableStateOf */
    public static j0_2 I(Object value, W_2 policy) { return new j0_2(value); }

    /** mutableIntStateOf */
    public static g0_2 H(int value) { return new g0_2(value); }
}
