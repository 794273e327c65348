// Stand-in for androidx.compose.ui.text.font.FontFamily.Companion under its R8 name: c = Monospace.
package H0;

public final class r_2 {
    public static final n_2 c = new n_2("Monospace");

    private r_2() {
    }
}
