// Stand-in for the composed-modifier factory of Modifier.selectable(selected, enabled, role, onClick) under its R8 name: makes the selectable element.
package v;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class b_2 implements Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final boolean enabled;
    private final Function0 onClick;

    public b_2(boolean selected, boolean enabled, androidx.compose.ui.semantics.Role role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    /** (modifier, composer, changed) -> the selectable modifier */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The role is dropped here, while Compose's selectable sets it as the node's semantics
        // role.
        return app.ui.compose.ui.Modifiers.selectable((androidx.compose.ui.Modifier) modifier, selected, enabled, onClick);
    }
}
