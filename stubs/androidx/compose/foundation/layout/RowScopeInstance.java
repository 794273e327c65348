// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (the one Row scope object, under every name the code gives it).
package androidx.compose.foundation.layout;

/*
 * The names are interfaces without default methods, so loading this class initialises none of them
 * and each name's static field can point at INSTANCE without an initialisation cycle. Members added
 * to the names must stay abstract there and be implemented here.
 */
public final class RowScopeInstance implements r.g0_2, layout.ModifierFactory, layout.RowScopeImpl,
        app.ui.compose.layout.RowScopeImpl {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public String toString() {
        return "RowScopeInstance";
    }
}
