// Stand-in for androidx.compose.runtime.State (obfuscated): maps onto the real-name State.
package J;

public interface V0 extends app.ui.compose.runtime.CollectedState {
}
