// Stand-in for androidx.lifecycle.Lifecycle: the lifecycle events (LifecycleRegistry u_2 extends this).
package androidx.lifecycle;

public abstract class Lifecycle {
    public enum Event {
        ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

        /** The state the lifecycle is in right after this event. */
        public n_2 getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return n_2.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return n_2.STARTED;
                case ON_RESUME:
                    return n_2.RESUMED;
                case ON_DESTROY:
                    return n_2.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }
    }
}
