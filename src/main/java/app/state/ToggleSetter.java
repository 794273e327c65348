/*
 * A click callback that negates the Boolean held in a MutableState. Only kind 18 is handled: any
 * other kind throws IllegalArgumentException when the click runs, not when the setter is built.
 */
package app.state;

import androidx.compose.runtime.MutableState;

/** Click actions on a boolean state, by kind: 18 flips it (the «other permissions» list opens or closes). */
public final class ToggleSetter implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public ToggleSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The state must hold a non-null Boolean, or the cast and unboxing fail.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
