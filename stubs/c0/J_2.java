// Stand-in for androidx.compose.ui.graphics.Path under its R8 name (f = set the fill type).
package c0;

public interface J_2 {
    /** fillType = PathFillType (0 NonZero, 1 EvenOdd) */
    void f(int fillType);
}
