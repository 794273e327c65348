// Stand-in for androidx.compose.ui.text.TextStyle (an inert text style: its name, size in sp and weight).
package androidx.compose.ui.text;

/**
 * Compose types size and weight as TextUnit and FontWeight and keeps no name.
 */
public final class TextStyle {
    private final String name;
    private final float fontSize;
    private final int fontWeight;

    public TextStyle(String name, float fontSize, int fontWeight) {
        this.name = name;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public final String getName() {
        return name;
    }

    /** Font size in sp. */
    public final float getFontSize() {
        return fontSize;
    }

    /** Font weight (400 normal, 500 medium, 700 bold). */
    public final int getFontWeight() {
        return fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(" + name + ", " + fontSize + "sp, w" + fontWeight + ")";
    }
}
