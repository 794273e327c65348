// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the one Column scope object).
package androidx.compose.foundation.layout;

public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    @Override
    public String toString() {
        return "ColumnScopeInstance";
    }
}
