// Stand-in for androidx.lifecycle.LifecycleRegistry: the current state, addObserver, removeObserver.
package androidx.lifecycle;

import java.util.concurrent.CopyOnWriteArrayList;

public class LifecycleRegistry extends Lifecycle {
    /** The current state. */
    private State currentState = State.INITIALIZED;
    private final LifecycleOwner owner;
    private final CopyOnWriteArrayList<LifecycleEventObserver> observers = new CopyOnWriteArrayList<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return currentState;
    }

    /** addObserver: the observer first receives the events that lead up to the current state. */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        observers.add(observer);
        if (currentState.compareTo(State.CREATED) >= 0) {
            observer.onStateChanged(owner, Event.ON_CREATE);
        }
        if (currentState.compareTo(State.STARTED) >= 0) {
            observer.onStateChanged(owner, Event.ON_START);
        }
        if (currentState.compareTo(State.RESUMED) >= 0) {
            observer.onStateChanged(owner, Event.ON_RESUME);
        }
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        // Sends only this event, with no main-thread check; androidx sends every event between the
        // old and new states and checks the thread.
        currentState = event.getTargetState();
        for (LifecycleEventObserver o : observers) {
            o.onStateChanged(owner, event);
        }
    }
}
