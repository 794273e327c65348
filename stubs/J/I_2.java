// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated): the receiver of a DisposableEffect block.
package J;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class I_2 {
    /** onDispose { }: the result whose dispose() runs the block. */
    public DisposableEffectResult onDispose(Function0 onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
