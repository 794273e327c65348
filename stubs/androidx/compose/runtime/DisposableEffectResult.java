// Stand-in for androidx.compose.runtime.DisposableEffectResult: what a DisposableEffect block returns.
package androidx.compose.runtime;

/** Returned by a DisposableEffect block; dispose() runs when the effect leaves the composition or restarts. */
public interface DisposableEffectResult {
    void dispose();
}
