// Stand-in for androidx.compose.foundation.layout.Arrangement under a half-cleaned name.
package app.ui.compose.layout;

import layout.HorizontalArrangement;

public final class Arrangement {
    public static final HorizontalArrangement Start =
            (HorizontalArrangement) androidx.compose.foundation.layout.Arrangement.Start;
    public static final r.d_2 Top = (r.d_2) androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
