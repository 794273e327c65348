// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup under its R8 name (a group of an ImageVector: transform and children).
package i0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class x_2 {
    /** name */
    public final String d;
    /** rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY */
    public final float e, f, g, h, i, j, k;
    /** clipPathData (PathNode list) */
    public final List<PathNode> l;
    /** children: VectorGroup (x_2) and VectorPath (B_2) values */
    public final List<Object> m = new ArrayList<>();

    public x_2(String name) {
        this.d = name;
        this.e = 0f;
        this.f = 0f;
        this.g = 0f;
        this.h = 1f;
        this.i = 1f;
        this.j = 0f;
        this.k = 0f;
        this.l = new ArrayList<>();
    }
}
