// Stand-in for kotlin.coroutines.CoroutineContext under a half-cleaned name.
package contexts;

public interface ContextChain extends kotlin.coroutines.CoroutineContext {}
