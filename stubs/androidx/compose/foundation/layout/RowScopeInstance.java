// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the one Row scope object, under every name the code gives it).
package androidx.compose.foundation.layout;

/*
 * The names are interfaces without default methods, so loading this class initialises none of them
 * and each name's static field can point at INSTANCE without an initialisation cycle. Members added
 * to the names must stay abstract there and be implemented here.
 */
public final class RowScopeInstance implements r.g0_2, layout.ModifierFactory, layout.RowScopeImpl,
        app.ui.compose.layout.RowScopeImpl, FlowRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    /** Modifier.weight(1f, fill): inert, the modifier comes back unchanged. */
    private static V.q_2 unchanged(androidx.compose.ui.Modifier modifier) {
        return app.ui.compose.ui.Modifiers.concat(modifier, null);
    }

    @Override
    public V.q_2 a(androidx.compose.ui.Modifier modifier, boolean fill) {
        return unchanged(modifier);
    }

    @Override
    public V.q_2 fillWeight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return unchanged(modifier);
    }

    @Override
    public V.q_2 withEnabled(androidx.compose.ui.Modifier modifier, boolean fill) {
        return unchanged(modifier);
    }

    @Override
    public V.q_2 weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return unchanged(modifier);
    }

    @Override
    public String toString() {
        return "RowScopeInstance";
    }
}
