// Stand-in for androidx.lifecycle.LifecycleEventObserver.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void onStateChanged(s_2 source, Lifecycle.Event event);
}
