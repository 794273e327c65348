/*
 * Context keys that differ only by identity: the two shared instances and any new ones.
 */
package threading.context;

import kotlin.coroutines.CoroutineContext;

public final class MarkerKey implements CoroutineContext.Key {
   public static final MarkerKey DEFAULT = new MarkerKey();
   public static final MarkerKey EMPTY = new MarkerKey();
}
