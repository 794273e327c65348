// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name.
package i0;

import androidx.compose.ui.graphics.vector.ImageVector;

public class e_2 extends ImageVector {
    protected e_2(String name, boolean autoMirror, x_2 root) {
        super(name, autoMirror, root);
    }
}
