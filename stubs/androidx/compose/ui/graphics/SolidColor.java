// Stand-in for androidx.compose.ui.graphics.SolidColor (a fill brush of one colour).
package androidx.compose.ui.graphics;

public final class SolidColor {
    public final Color color;

    public SolidColor(Color color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + color + ")";
    }
}
