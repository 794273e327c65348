// Stand-in for androidx.compose.foundation's rememberScrollState init lambda (obfuscated): makes a ScrollState.
package n;

public final class t0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int initial;

    public t0_2(int initial) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new y0_2(initial);
    }
}
