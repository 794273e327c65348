// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (an icon kept as its name and path data; nothing is drawn).
package androidx.compose.ui.graphics.vector;

import i0.x_2;

public final class ImageVector {
    private final String name;
    private final boolean autoMirror;
    private final x_2 root;

    public ImageVector(String name, boolean autoMirror, x_2 root) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.root = root;
    }

    public final String getName() {
        return name;
    }

    public final boolean getAutoMirror() {
        return autoMirror;
    }

    public final x_2 getRoot() {
        return root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
