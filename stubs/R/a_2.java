// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated): f = invoke(composer, changed).
package R;

public class a_2 extends lambdas.LambdaHolder {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(composer, changed) */
    public void f(J.p_2 composer, int changed) {
        invoke(composer, changed);
    }
}
