// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (half-cleaned name): maps onto composable.ComposableLambda.
package lambdas;

public class LambdaHolder extends composable.ComposableLambda {
    public LambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
