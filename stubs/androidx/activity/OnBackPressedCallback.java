// Stand-in for androidx.activity.OnBackPressedCallback.
package androidx.activity;

/** A back handler; the dispatcher gives a back press to the enabled callback added last. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    protected OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        // No one is notified here; the library's setter also updates the dispatcher's
        // enabled-callbacks state.
        this.enabled = enabled;
    }

    /** Takes the callback out of its dispatcher. */
    public void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();
}
