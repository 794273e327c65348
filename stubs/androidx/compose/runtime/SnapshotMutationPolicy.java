// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy: decides whether a state write is a change.
package androidx.compose.runtime;

/** Decides whether a new state value counts as a change (a change schedules a recomposition). */
public interface SnapshotMutationPolicy<T> {
    /**
     * The library's merge method is missing.
     */
    boolean equivalent(T a, T b);
}
