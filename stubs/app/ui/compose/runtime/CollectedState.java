// Stand-in for androidx.compose.runtime.State (half-cleaned name, the result of collectAsState): maps onto the real-name State.
package app.ui.compose.runtime;

public interface CollectedState extends androidx.compose.runtime.State<Object> {
}
