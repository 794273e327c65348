// Stand-in for androidx.compose.ui.text.font.FontFamily under its R8 name: inert, kept as its name.
package H0;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
