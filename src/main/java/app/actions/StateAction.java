/*
 * A Function0 handler over one MutableState holding a Boolean; each kind writes the state once and
 * returns Unit, so Compose readers of that state recompose.
 */
package app.actions;

import androidx.compose.runtime.MutableState;

/**
 * Click actions on a boolean state, by kind: 9 toggles it (the search field of the Apps top bar),
 * 10 sets it (opens the overflow menu), 11 clears it (dismisses the menu).
 */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // The current value is unboxed, so the state must hold a non-null Boolean; true
                // becomes false and false becomes true.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 10:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
