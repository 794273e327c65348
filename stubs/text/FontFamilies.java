// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under a half-cleaned name.
package text;

public final class FontFamilies {
    public static final H0.n_2 MONOSPACE = H0.r_2.c;

    private FontFamilies() {
    }
}
