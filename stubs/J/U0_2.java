// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its R8 name (records path commands into d).
package J;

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

public final class U0_2 {
    /** The recorded nodes. */
    public final ArrayList<t_2> d = new ArrayList<>(32);

    public U0_2(int unused) {
    }

    /** close() */
    public void a() {
        d.add(h_2.b);
    }

    /** curveTo */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new i_2(x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo */
    public void d(float x) {
        d.add(new j_2(x));
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        d.add(new o_2(dx));
    }

    /** lineTo */
    public void f(float x, float y) {
        d.add(new k_2(x, y));
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        d.add(new p_2(dx, dy));
    }

    /** moveTo */
    public void h(float x, float y) {
        d.add(new l_2(x, y));
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        d.add(new m_2(x1, y1, x2, y2));
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        d.add(new q_2(dx1, dy1, dx2, dy2));
    }

    /** verticalLineTo */
    public void k(float y) {
        d.add(new s_2(y));
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        d.add(new r_2(dy));
    }
}
