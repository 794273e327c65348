// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (what mutableStateOf returns).
package androidx.compose.runtime;

/**
 * A state value. A write the policy counts as a change schedules a recomposition of every live
 * composition (app.ui.compose.runtime.Composer.invalidateAll). Writes may come from any thread.
 */
public class SnapshotMutableStateImpl implements MutableState<Object> {
    private volatile Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotMutableStateImpl(Object value, SnapshotMutationPolicy policy) {
        this.value = value;
        this.policy = policy != null ? policy : app.ui.compose.runtime.MutationPolicies.StructuralEqual;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        // The field is written directly, with no snapshot isolation. In the library a write stays
        // in the current snapshot until that snapshot is applied.
        value = newValue;
        if (!policy.equivalent(old, newValue)) {
            app.ui.compose.runtime.Composer.invalidateAll();
        }
    }

    /** Sets the value without asking for a recomposition (rememberUpdatedState). */
    public void setSilently(Object newValue) {
        value = newValue;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
