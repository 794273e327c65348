// Stand-in for the holder of structuralEqualityPolicy() (obfuscated).
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class W_2 {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy i = app.ui.compose.runtime.MutableStateHolder.StructuralEqual;

    public W_2() {
    }
}
