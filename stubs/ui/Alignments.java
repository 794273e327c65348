// Stand-in for androidx.compose.ui.Alignment.Companion under a half-cleaned name.
package ui;

public final class Alignments {
    public static final VerticalAlignment centerVertically =
            (VerticalAlignment) androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
