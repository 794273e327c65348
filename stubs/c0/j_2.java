// Stand-in for androidx.compose.ui.graphics.AndroidPath under its R8 name (a Path over android.graphics.Path; a = that path).
package c0;

import android.graphics.Path;

public final class j_2 implements J_2 {
    public final Path a;

    public j_2() {
        this(new Path());
    }

    public j_2(Path path) {
        this.a = path;
    }

    @Override
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }
}
