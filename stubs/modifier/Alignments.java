// Stand-in for androidx.compose.ui.Alignment.Companion under a half-cleaned name.
package modifier;

public final class Alignments {
    public static final VerticalAlignment CENTER_VERTICALLY =
            (VerticalAlignment) androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
