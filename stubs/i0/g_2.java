// Stand-in for androidx.compose.ui.graphics.vector.PathComponent under its R8 name (holds a VectorPath's values; draws nothing).
package i0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class g_2 {
    /** pathData */
    public List<PathNode> d;
    /** fill, stroke */
    public androidx.compose.ui.graphics.SolidColor b, g;
    /** fillAlpha, strokeAlpha, strokeLineWidth, strokeLineMiter */
    public float c = 1f, e = 1f, f_2, j = 4f;
    /** strokeLineCap, strokeLineJoin */
    public int h, i;
    /** trimPathStart, trimPathEnd, trimPathOffset */
    public float k, l = 1f, m;
    /** the path the data is turned into */
    public final c0.J_2 s = new c0.j_2();
    /** dirty flags: path data, stroke style, trim */
    public boolean n, o, p;
    /** invalidations so far */
    public int invalidations;

    /** invalidate() */
    public void c() {
        invalidations++;
    }
}
