// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (holds a VectorGroup's values and children; draws nothing).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class GroupComponent {
    public String name = "";
    public float rotation, pivotX, pivotY, scaleX = 1f, scaleY = 1f, translationX, translationY;
    public List<PathNode> clipPathData;
    public boolean isClipPathDirty, isMatrixDirty;
    /** GroupComponent and PathComponent nodes */
    public final List<Object> children = new ArrayList<>();
    /** invalidations so far */
    public int invalidations;

    public void invalidate() {
        // This only counts. The library's invalidate notifies its listener.
        invalidations++;
    }

    public void insertAt(int index, Object node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }
}
