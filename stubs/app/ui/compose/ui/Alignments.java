// Stand-in for androidx.compose.ui.Alignment.Companion under a half-cleaned name.
package app.ui.compose.ui;

public final class Alignments {
    public static final VerticalAlignment CenterVertically =
            (VerticalAlignment) androidx.compose.ui.Alignment.CenterVertically;

    private Alignments() {
    }
}
