// Stand-in for androidx.compose.ui.graphics.PathFillType under its R8 name (a = NonZero, the default).
package i0;

public final class y_2 {
    public static final int a = 0;

    private y_2() {
    }
}
