// Stand-in for androidx.compose.foundation.layout.Arrangement under a half-cleaned name.
package layout;

public final class Arrangement {
    public static final HorizontalArrangement START =
            (HorizontalArrangement) androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangement() {
    }
}
