/*
 * A single-method interface; AppListSource extends it and supplies flow() from getFlow().
 */
package app.events;

/** A source of app events, as the Kotlin collectors read it. */
public interface EventSource {
    kotlinx.coroutines.flow.Flow flow();
}
