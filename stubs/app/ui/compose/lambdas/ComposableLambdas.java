// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda / composableLambda), half-cleaned name.
package app.ui.compose.lambdas;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda of {@code block} under {@code key} (a new one each composition; nothing is skipped anyway). */
    public static ComposableLambdaImpl composableLambda(int key, Object block, app.ui.compose.runtime.Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
