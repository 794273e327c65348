/*
 * Click handler that clears a selection by writing Kotlin's empty set into the held state. Writing
 * a new value through setValue is what makes composables reading that state recompose, so a
 * selection bar then reads a size of 0.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

/** Kind 20: back or close while apps are selected in a titled list clears the selection. */
public final class StateAction implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateAction(Object state, int kind) {
        this.state = (MutableState) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kotlin.collections.SetsKt.emptySet());
        return kotlin.Unit.INSTANCE;
    }
}
