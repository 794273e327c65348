// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the one Row scope object).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope, FlowRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f, fill): inert, the modifier comes back unchanged. */
    @Override
    public Modifier weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        // Compose instead appends a weight element that shares the row's leftover width.
        return app.ui.compose.ui.Modifiers.concat(modifier, null);
    }

    @Override
    public String toString() {
        return "RowScopeInstance";
    }
}
