/*
 * Implementers supply only getFlow(); the default flow() returns it, so EventSource callers see
 * the same flow.
 */
package app.events;

/** The event source under the name the Java side implements: getFlow() and flow() are one flow. */
public interface AppListSource extends EventSource {
    kotlinx.coroutines.flow.Flow getFlow();

    @Override
    default kotlinx.coroutines.flow.Flow flow() {
        return getFlow();
    }
}
