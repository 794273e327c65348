// Stand-in for Compose's structural-equality mutation policy (minimal; the UI stand-in replaces it).
package J;

public class W_2 {
    public static final W_2 i = new W_2();
}
