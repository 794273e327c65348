// Stand-in for androidx.compose.foundation.layout.Arrangement under a half-cleaned name.
package layout;

public final class Arrangements {
    public static final HorizontalArrangement start =
            (HorizontalArrangement) androidx.compose.foundation.layout.Arrangement.Start;
    public static final r.d_2 top = (r.d_2) androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangements() {
    }
}
