// Stand-in for androidx.compose.runtime.MutableState (half-cleaned name): maps onto the real-name MutableState.
package runtime;

public interface MutableState extends app.ui.compose.runtime.MutableState {
}
