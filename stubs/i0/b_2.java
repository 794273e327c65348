// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent under its R8 name (holds a VectorGroup's values and children; draws nothing).
package i0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public final class b_2 {
    /** name */
    public String k = "";
    /** rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY */
    public float l, m, n, o = 1f, p = 1f, q, r;
    /** clipPathData */
    public List<PathNode> f;
    /** dirty flags: clip path, transform */
    public boolean g, s;
    /** children: GroupComponent (b_2) and PathComponent (g_2) nodes */
    public final List<Object> children = new ArrayList<>();
    /** invalidations so far */
    public int invalidations;

    /** invalidate() */
    public void c() {
        invalidations++;
    }

    /** insertAt(index, node) */
    public void e(int index, Object node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }
}
