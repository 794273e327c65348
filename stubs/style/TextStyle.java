// Stand-in for androidx.compose.ui.text.TextStyle under a half-cleaned name.
package style;

public class TextStyle extends androidx.compose.ui.text.TextStyle {
    protected TextStyle(String name, float fontSize, int fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
