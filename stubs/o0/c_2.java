// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (obfuscated): a/b = the x/y axis trackers, c = last event time.
package o0;

public final class c_2 {
    /** VelocityTracker1D: d = samples ring, e = index, a = addDataPoint(value, time). */
    public static final class Axis {
        public final Object[] d = new Object[20];
        public int e;

        public void a(float value, long time) {
            d[e] = new float[] {value, time};
            e = (e + 1) % d.length;
        }
    }

    public final Axis a = new Axis();
    public final Axis b = new Axis();
    public long c;
}
