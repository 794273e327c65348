// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (obfuscated): b = rememberComposableLambda.
package R;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, J.p_2 composer) {
        return app.ui.compose.lambdas.ComposableLambdas.composableLambda(key, block, composer);
    }
}
