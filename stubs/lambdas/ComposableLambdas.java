// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (half-cleaned name): maps onto app.ui.compose.lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static R.a_2 remembered(int key, Object block, runtime.Composer composer) {
        return app.ui.compose.lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
