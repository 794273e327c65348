// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its R8 name (a recorded path command; drawn by nobody).
package i0;

public final class h_2 extends t_2 {
    /** The single Close command. */
    public static final h_2 b = new h_2();

    private h_2() {
        super(false);
    }
}
