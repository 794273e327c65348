// Stand-in for androidx.compose.foundation.interaction.Interaction (marker of interaction values).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
