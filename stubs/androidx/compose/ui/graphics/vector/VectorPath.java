// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (one path of an ImageVector, kept as data).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

public final class VectorPath {
    public final String name;
    public final List<PathNode> pathData;
    public final int pathFillType;
    /** fill brush */
    public final SolidColor fill;
    public final float fillAlpha;
    /** stroke brush */
    public final SolidColor stroke;
    public final float strokeAlpha, strokeLineWidth;
    public final int strokeLineCap, strokeLineJoin;
    public final float strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset;

    /**
     * Only path data, fill type and fill are taken. The library's constructor also takes name,
     * alphas, stroke and trim values.
     */
    public VectorPath(List<PathNode> pathData, int fillType, SolidColor fill) {
        this.name = "";
        this.pathData = pathData;
        this.pathFillType = fillType;
        this.fill = fill;
        this.fillAlpha = 1f;
        this.stroke = null;
        this.strokeAlpha = 1f;
        this.strokeLineWidth = 0f;
        this.strokeLineCap = 0;
        this.strokeLineJoin = 0;
        this.strokeLineMiter = 4f;
        this.trimPathStart = 0f;
        this.trimPathEnd = 1f;
        this.trimPathOffset = 0f;
    }
}
