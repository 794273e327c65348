// Stand-in for androidx.compose.runtime.MutableIntState (what mutableIntStateOf returns).
package androidx.compose.runtime;

/**
 * The library declares MutableIntState an interface.
 */
public class MutableIntState extends SnapshotMutableStateImpl {
    public MutableIntState(int value) {
        super(value, app.ui.compose.runtime.MutationPolicies.StructuralEqual);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue(value);
    }
}
