// Stand-in for the type of androidx.compose.runtime.Composer.Empty (obfuscated) that R8 merged with structuralEqualityPolicy().
package J;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** The sentinel's class (its one instance is app.ui.compose.runtime.ComposerEmpty.Empty); i = structural equality policy. */
public final class W_2 extends runtime.EmptyMarker {
    /** structuralEqualityPolicy() */
    public static final SnapshotMutationPolicy i = app.ui.compose.runtime.MutableStateHolder.StructuralEqual;

    public W_2() {
    }
}
