// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo under its R8 name (a recorded path command; drawn by nobody).
package i0;

public final class n_2 extends t_2 {
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;

    public n_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(true);
        this.b = x1;
        this.c = y1;
        this.d = x2;
        this.e = y2;
        this.f = x3;
        this.g = y3;
    }
}
