// Stand-in for androidx.compose.runtime.MutableState (obfuscated): maps onto the real-name MutableState; every state object is one.
package J;

public interface c0_2 extends runtime.MutableState, V0 {
}
