// Stand-in for androidx.compose.foundation's SplineBasedFloatDecayAnimationSpec (obfuscated): wraps the fling calculator.
package m;

public final class y_2 {
    public final B.J0_2 calculator;

    public y_2(B.J0_2 calculator) {
        this.calculator = calculator;
    }
}
