// Stand-in for androidx.activity.OnBackPressedDispatcher.
package androidx.activity;

import java.util.ArrayList;
import java.util.List;

/** Gives a back press to the enabled callback added last, or runs the fallback (the activity's own back handling). */
public class OnBackPressedDispatcher {
    final List<OnBackPressedCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callback.remove();
        callbacks.add(callback);
        callback.dispatcher = this;
    }

    /** Adds {@code callback} unless {@code owner} is already destroyed. */
    public void addCallback(androidx.lifecycle.LifecycleOwner owner, OnBackPressedCallback callback) {
        // Here the callback is added at once and kept for good; the library adds it only while the
        // owner is started and removes it on destroy.
        if (owner.getLifecycle().getCurrentState() != androidx.lifecycle.Lifecycle.State.DESTROYED) {
            addCallback(callback);
        }
    }

    public boolean hasEnabledCallbacks() {
        for (OnBackPressedCallback c : callbacks) {
            if (c.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback c = callbacks.get(i);
            if (c.isEnabled()) {
                c.handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }
}
