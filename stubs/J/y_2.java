// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated): the remembered holder of rememberCoroutineScope's scope.
package J;

import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/** d = the scope; it is cancelled when the holder leaves the composition. */
public final class y_2 implements RememberObserver {
    public final CoroutineScope d;

    public y_2(CoroutineScope scope) {
        this.d = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // This cancels only when the holder is forgotten. Compose's version also cancels when it
        // is abandoned.
        app.ui.compose.runtime.EffectCoroutines.cancelScope(d);
    }
}
