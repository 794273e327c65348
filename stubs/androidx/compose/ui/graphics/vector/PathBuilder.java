// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (records path commands into its nodes).
package androidx.compose.ui.graphics.vector;

import i0.h_2;
import i0.i_2;
import i0.j_2;
import i0.k_2;
import i0.l_2;
import i0.m_2;
import i0.n_2;
import i0.o_2;
import i0.p_2;
import i0.q_2;
import i0.r_2;
import i0.s_2;
import i0.t_2;
import java.util.ArrayList;

public final class PathBuilder {
    private final ArrayList<t_2> nodes = new ArrayList<>(32);

    public PathBuilder() {
    }

    /** The recorded nodes. */
    public ArrayList<t_2> getNodes() {
        return nodes;
    }

    public void close() {
        nodes.add(h_2.b);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new i_2(x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalLineTo(float x) {
        nodes.add(new j_2(x));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new o_2(dx));
    }

    public void lineTo(float x, float y) {
        nodes.add(new k_2(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new p_2(dx, dy));
    }

    public void moveTo(float x, float y) {
        nodes.add(new l_2(x, y));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new m_2(x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new q_2(dx1, dy1, dx2, dy2));
    }

    public void verticalLineTo(float y) {
        nodes.add(new s_2(y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new r_2(dy));
    }
}
