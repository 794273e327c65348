// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda / composableLambda), half-cleaned name.
package app.ui.compose.lambdas;

import composable.ComposableLambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** A composable lambda of {@code block} under {@code key} (a new one each composition; nothing is skipped anyway). */
    public static ComposableLambda composableLambda(int key, Object block, app.ui.compose.runtime.Composer composer) {
        return new ComposableLambda(key, block, true);
    }
}
