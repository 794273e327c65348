/*
 * A Function0 click handler that captures a row item and a state; invoke checks kind first and
 * only then casts the item.
 */
package app.actions;

import app.scan.FlaggedName;
import androidx.compose.runtime.MutableState;

/** Click actions on a permission row, by kind: 7 selects the permission (its description then shows). */
public final class FlagSetter implements kotlin.jvm.functions.Function0<Object> {
    public final Object item;
    public final int kind;
    public final MutableState state;

    public FlagSetter(Object item, int kind, MutableState state) {
        this.item = item;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // Stores the item's name rather than the item, so the state holds a String key; item must
        // be a FlaggedName.
        state.setValue(((FlaggedName) item).name);
        return kotlin.Unit.INSTANCE;
    }
}
