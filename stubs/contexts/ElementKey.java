// Stand-in for kotlin.coroutines.CoroutineContext.Key under a half-cleaned name.
package contexts;

public interface ElementKey<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {}
