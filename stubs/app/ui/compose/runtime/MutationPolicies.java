// Stand-in for androidx.compose.runtime's SnapshotMutationPolicy objects (structuralEqualityPolicy, neverEqualPolicy, referentialEqualityPolicy).
package app.ui.compose.runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import java.util.Objects;

public final class MutationPolicies {
    /** Equal values (equals) are no change. */
    public static final SnapshotMutationPolicy StructuralEqual = (a, b) -> Objects.equals(a, b);
    /** Every write is a change. */
    public static final SnapshotMutationPolicy NeverEqual = (a, b) -> false;
    /** The same object is no change. */
    public static final SnapshotMutationPolicy ReferentialEqual = (a, b) -> a == b;

    private MutationPolicies() {
    }
}
