// Stand-in for androidx.compose.ui.Alignment.Companion under its R8 name (d = TopStart, m = Top, n = CenterVertically).
package V;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment d = Alignment.TopStart;
    public static final h_2 m = (h_2) Alignment.Top;
    public static final h_2 n = (h_2) Alignment.CenterVertically;

    private b_2() {
    }
}
