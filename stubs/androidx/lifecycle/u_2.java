// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated): c = current state, a = addObserver.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class u_2 extends Lifecycle {
    /** The current state. */
    public n_2 c = n_2.INITIALIZED;
    private final s_2 owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public u_2(s_2 owner) {
        this.owner = owner;
    }

    /** addObserver: the observer first receives the events that lead up to the current state. */
    public void a(LifecycleEventObserver observer) {
        observers.add(observer);
        if (c.compareTo(n_2.CREATED) >= 0) {
            observer.onStateChanged(owner, Event.ON_CREATE);
        }
        if (c.compareTo(n_2.STARTED) >= 0) {
            observer.onStateChanged(owner, Event.ON_START);
        }
        if (c.compareTo(n_2.RESUMED) >= 0) {
            observer.onStateChanged(owner, Event.ON_RESUME);
        }
    }

    /** removeObserver */
    public void b(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        c = event.getTargetState();
        for (LifecycleEventObserver o : observers) {
            o.onStateChanged(owner, event);
        }
    }
}
