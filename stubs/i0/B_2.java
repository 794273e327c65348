// Stand-in for androidx.compose.ui.graphics.vector.VectorPath under its R8 name (one path of an ImageVector, kept as data).
package i0;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

public final class B_2 {
    /** name */
    public final String d;
    /** pathData (PathNode list) */
    public final List<PathNode> e;
    /** pathFillType */
    public final int f;
    /** fill brush (SolidColor) */
    public final androidx.compose.ui.graphics.SolidColor g;
    /** fillAlpha */
    public final float h;
    /** stroke brush */
    public final androidx.compose.ui.graphics.SolidColor i;
    /** strokeAlpha, strokeLineWidth */
    public final float j, k;
    /** strokeLineCap, strokeLineJoin */
    public final int l, m_3;
    /** strokeLineMiter, trimPathStart, trimPathEnd, trimPathOffset */
    public final float n, o, p, q;

    public B_2(List<PathNode> pathData, int fillType, androidx.compose.ui.graphics.SolidColor fill) {
        this.d = "";
        this.e = pathData;
        this.f = fillType;
        this.g = fill;
        this.h = 1f;
        this.i = null;
        this.j = 1f;
        this.k = 0f;
        this.l = 0;
        this.m_3 = 0;
        this.n = 4f;
        this.o = 0f;
        this.p = 1f;
        this.q = 0f;
    }
}
