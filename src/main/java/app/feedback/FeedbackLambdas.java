/*
 * A static holder with no instances; its one field is a composable lambda created when the class
 * loads.
 */
package app.feedback;

import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;

/** The feedback form's composable constants: the message field's label. */
public final class FeedbackLambdas {
    /**
     * Shared by every composition of the form, so the label lambda is never rebuilt.
     */
    public static final ComposableLambdaImpl label = new ComposableLambdaImpl(-1783646985, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        androidx.compose.material3.TextKt.Text("Сообщение", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);

    private FeedbackLambdas() {
    }
}
