// Stand-in for androidx.compose.ui.graphics.PathFillType (NonZero, the default).
package androidx.compose.ui.graphics;

public final class PathFillType {
    public static final int NonZero = 0;

    private PathFillType() {
    }
}
