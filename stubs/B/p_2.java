// Stand-in for androidx.activity.compose.BackHandler's DisposableEffect lambda (obfuscated, R8-merged by kind; kind 4 = register the callback).
package B;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function1;

/** (DisposableEffectScope) -> result: adds the callback to the dispatcher; disposing removes it. */
public final class p_2 implements Function1<Object, Object> {
    private final OnBackPressedDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public p_2(OnBackPressedDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // kind is never read, so every instance registers. With no owner, the callback stays added
        // until the returned result removes it.
        if (lifecycleOwner != null) {
            dispatcher.addCallback(lifecycleOwner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return (DisposableEffectResult) callback::remove;
    }
}
