// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its R8 name (a recorded path command; drawn by nobody).
package i0;

public final class o_2 extends t_2 {
    public final float b;

    public o_2(float value) {
        super(false);
        this.b = value;
    }
}
