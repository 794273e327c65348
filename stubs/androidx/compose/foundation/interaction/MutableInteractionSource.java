// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (an InteractionSource that takes interactions).
package androidx.compose.foundation.interaction;

/**
 * Lacks the library's suspending emit.
 */
public interface MutableInteractionSource extends InteractionSource {
    /** Emits without suspending; false if the interaction could not be delivered. */
    boolean tryEmit(Interaction interaction);
}
