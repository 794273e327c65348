// Stand-in for androidx.compose.foundation.gestures FlingCalculator (obfuscated): built from the density by rememberDecaySpec.
package B;

public final class J0_2 {
    public final O0.b_2 density;

    public J0_2(O0.b_2 density) {
        this.density = density;
    }
}
