// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a half-cleaned name; every built icon is one of these.
package graphics;

import i0.x_2;

public final class ImageVector extends i0.e_2 {
    public ImageVector(String name, boolean autoMirror, x_2 root) {
        super(name, autoMirror, root);
    }
}
