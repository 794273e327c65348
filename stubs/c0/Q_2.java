// Stand-in for androidx.compose.ui.graphics.SolidColor under its R8 name (a fill brush of one colour).
package c0;

import androidx.compose.ui.graphics.Color;

public final class Q_2 {
    public final Color color;

    public Q_2(Color color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + color + ")";
    }
}
