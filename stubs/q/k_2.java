// Stand-in for the value a DisposableEffect keeps next to a state (obfuscated; only cast).
package q;

public final class k_2 {
}
