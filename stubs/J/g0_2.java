// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated; what mutableIntStateOf returns).
package J;

public class g0_2 extends androidx.compose.runtime.SnapshotMutableStateImpl {
    public g0_2(int value) {
        super(value, app.ui.compose.runtime.MutableStateHolder.StructuralEqual);
    }

    /** getIntValue */
    public int get() {
        return ((Number) getValue()).intValue();
    }

    /** setIntValue */
    public void h(int value) {
        setValue(value);
    }
}
