// Stand-in for androidx.compose.runtime.MutableState (half-cleaned name): maps onto the real-name MutableState.
package app.ui.compose.runtime;

public interface MutableState extends androidx.compose.runtime.MutableState<Object>, CollectedState {
}
