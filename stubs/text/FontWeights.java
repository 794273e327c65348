// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a half-cleaned name.
package text;

public final class FontWeights {
    public static final H0.l_2 MEDIUM = H0.l_2.g;

    private FontWeights() {
    }
}
