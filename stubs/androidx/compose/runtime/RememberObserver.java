// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when it enters and leaves the composition.
package androidx.compose.runtime;

/** Values stored through updateRememberedValue that implement this are told when they enter and leave the composition. */
public interface RememberObserver {
    /** Called after the composition that stored the value has finished. */
    void onRemembered();

    /** Called after the value was replaced in its slot, its group left the composition, or the view was detached. */
    void onForgotten();

    /**
     * This default body is empty, but the library's onAbandoned is abstract.
     */
    default void onAbandoned() {}
}
