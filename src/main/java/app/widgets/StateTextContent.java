/*
 * Draws a character counter for a text field held in a shared state.
 */
package app.widgets;

import kotlin.Unit;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/** Kind 1: the supporting line under the feedback message field, its length in characters. */
public final class StateTextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateTextContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The state value is cast to String, and a null value throws here. The length counts
        // UTF-16 units, so "Hi" shows 2 and one emoji outside the basic plane counts as 2.
        androidx.compose.material3.TextKt.Text("Символов: " + ((String) state.getValue()).length(), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
