// Stand-in for androidx.compose.ui.graphics.vector.VectorGroup (a group of an ImageVector: transform and children).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup {
    public final String name;
    public final float rotation, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public final List<PathNode> clipPathData;
    /** VectorGroup and VectorPath values */
    public final List<Object> children = new ArrayList<>();

    /**
     * Only a name is taken. The library's constructor also takes the transform and clip values.
     */
    public VectorGroup(String name) {
        this.name = name;
        this.rotation = 0f;
        this.pivotX = 0f;
        this.pivotY = 0f;
        this.scaleX = 1f;
        this.scaleY = 1f;
        this.translationX = 0f;
        this.translationY = 0f;
        this.clipPathData = new ArrayList<>();
    }
}
