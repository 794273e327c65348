// Stand-in for androidx.compose.ui.text.font.FontFamily (Monospace): inert, kept as its name.
package androidx.compose.ui.text.font;

public class FontFamily {
    public static final FontFamily Monospace = new FontFamily("Monospace");

    public final String name;

    /**
     * Compose gives FontFamily no such constructor.
     */
    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
