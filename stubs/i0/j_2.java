// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under its R8 name (a recorded path command; drawn by nobody).
package i0;

public final class j_2 extends t_2 {
    public final float b;

    public j_2(float value) {
        super(false);
        this.b = value;
    }
}
