// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its R8 name (base of the recorded path commands).
package i0;

public abstract class t_2 {
    /** isCurve: the command is a cubic curve (reflective curves reflect its second control point). */
    public final boolean a;

    protected t_2(boolean isCurve) {
        this.a = isCurve;
    }
}
