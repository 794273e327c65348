/*
 * A Function0 handler over one MutableState, chosen by kind; invoke writes a fixed value into the
 * state and returns Unit.
 */
package actions;

import androidx.compose.runtime.MutableState;

/** Click and back actions on a state, by kind: 7 sets the selected tab back to Apps. */
public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ToggleAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                // The state must hold ScreenTab values; any other kind throws when invoked.
                state.setValue(app.screens.ScreenTab.APPS);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
