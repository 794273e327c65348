// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name (collects paths, builds the icon value).
package i0;

import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class d_2 {
    private final String name;
    private final boolean autoMirror;
    private final x_2 root;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.root = new x_2("");
    }

    /** addPath(pathData, fill = fill): adds one non-zero filled path to the root group. */
    public static void a(d_2 builder, List<?> nodes, androidx.compose.ui.graphics.SolidColor fill) {
        @SuppressWarnings("unchecked")
        List<t_2> pathData = (List<t_2>) nodes;
        builder.root.m.add(new B_2(pathData, PathFillType.NonZero, fill));
    }

    /** build() */
    public ImageVector b() {
        return new ImageVector(name, autoMirror, root);
    }
}
