// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (an icon kept as its name and path data; nothing is drawn).
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.PathFillType;
import androidx.compose.ui.graphics.SolidColor;

import java.util.List;

public final class ImageVector {
    private final String name;
    private final boolean autoMirror;
    private final VectorGroup root;

    public ImageVector(String name, boolean autoMirror, VectorGroup root) {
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

    public final VectorGroup getRoot() {
        return root;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder (collects paths, builds the icon value). */
    public static final class Builder {
        private final String name;
        private final boolean autoMirror;
        private final VectorGroup root;

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
            this.root = new VectorGroup("");
        }

        /** addPath(pathData, fill = fill): adds one non-zero filled path to the root group. */
        public static void addPath(Builder builder, List<?> nodes, SolidColor fill) {
            @SuppressWarnings("unchecked")
            List<PathNode> pathData = (List<PathNode>) nodes;
            builder.root.children.add(new VectorPath(pathData, PathFillType.NonZero, fill));
        }

        /**
         * This may be called repeatedly, and every result shares one root group. The library's
         * builder throws on a second build.
         */
        public ImageVector build() {
            return new ImageVector(name, autoMirror, root);
        }
    }
}
