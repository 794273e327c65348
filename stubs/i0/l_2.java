// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its R8 name (a recorded path command; drawn by nobody).
package i0;

public final class l_2 extends t_2 {
    public final float b;
    public final float c;

    public l_2(float x, float y) {
        super(false);
        this.b = x;
        this.c = y;
    }
}
