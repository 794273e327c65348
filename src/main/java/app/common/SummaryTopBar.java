// The app's composable constants for the Сводка screen's top bar: the title, and the actions (none).
package app.common;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;

public final class SummaryTopBar {
    /**
     * Built once when the class loads, so every composition of the bar reuses one title lambda.
     */
    public static final ComposableLambdaImpl title = new ComposableLambdaImpl(-1138476315, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.material3.TextKt.Text("Сводка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    /**
     * Receives the row scope, composer and flags and emits nothing, so the bar's actions slot
     * stays empty.
     */
    public static final ComposableLambdaImpl actions = new ComposableLambdaImpl(-1938476316, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    /**
     * No instances; only the static fields are used.
     */
    private SummaryTopBar() {
    }
}
