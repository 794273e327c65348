// Stand-in for kotlin.coroutines.EmptyCoroutineContext under a half-cleaned name: INSTANCE is the real empty context.
package contexts;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {}
}
