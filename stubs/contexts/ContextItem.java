// Stand-in for kotlin.coroutines.CoroutineContext.Element under a half-cleaned name.
package contexts;

public interface ContextItem extends ContextChain, kotlin.coroutines.CoroutineContext.Element {}
