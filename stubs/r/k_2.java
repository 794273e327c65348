// Stand-in for androidx.compose.foundation.layout.Arrangement under its R8 name (a = Start, c = Top).
package r;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final b_2 a = (b_2) Arrangement.Start;
    public static final d_2 c = (d_2) Arrangement.Top;

    private k_2() {
    }
}
