// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under a half-cleaned name: INSTANCE is the real key.
package contexts;

public final class BaseKey {
    public static final kotlin.coroutines.CoroutineContext.Key INSTANCE = kotlin.coroutines.ContinuationInterceptor.Key;

    private BaseKey() {}
}
