// Stand-in for the LifecycleEventObserver that androidx.activity.result.ActivityResultRegistry.register creates (obfuscated).
package e;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Activates the callback on ON_START, deactivates it on ON_STOP, unregisters the key on ON_DESTROY. */
public final class c_2 implements LifecycleEventObserver {
    private final b.m_2 registry;
    private final String key;
    private final ActivityResultCallback callback;
    private final H0.a_2 contract;

    public c_2(b.m_2 registry, String key, ActivityResultCallback callback, H0.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            registry.activate(key, callback, contract);
        } else if (event == Lifecycle.Event.ON_STOP) {
            registry.deactivate(key);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
