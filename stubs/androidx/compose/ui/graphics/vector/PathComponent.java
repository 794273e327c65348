// Stand-in for androidx.compose.ui.graphics.vector.PathComponent (holds a VectorPath's values; draws nothing).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

public final class PathComponent {
    public List<PathNode> pathData;
    public SolidColor fill, stroke;
    public float fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth, strokeLineMiter = 4f;
    public int strokeLineCap, strokeLineJoin;
    public float trimPathStart, trimPathEnd = 1f, trimPathOffset;
    /** the path the data is turned into */
    public final c0.J_2 path = new c0.j_2();
    public boolean isPathDirty, isStrokeDirty, isTrimPathDirty;
    /** invalidations so far */
    public int invalidations;

    public void invalidate() {
        // This only counts. The library's invalidate notifies its listener.
        invalidations++;
    }
}
