/*
 * Draws an empty list's line that sets a shared retry state when tapped.
 */
package states;

import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/** Item content on a state by kind: 3 is an empty app list's line, a tap on it sets the retry state. */
public final class StateAction implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Only kind 3 is handled; any other kind throws before anything is drawn.
        if (kind != 3) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // A new click handler is created on every call, and each tap writes TRUE, so repeated taps
        // keep writing the same value.
        kotlin.jvm.functions.Function0 retry = () -> {
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // No skip check is made, so every call composes the line; the clickable modifier is
        // enabled and carries no click label.
        androidx.compose.material3.TextKt.Text("Нет приложений", androidx.compose.foundation.ClickableKt.clickable(Modifier.Companion, true, null, retry), 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        return kotlin.Unit.INSTANCE;
    }
}
