// Stand-in for kotlin.coroutines.ContinuationInterceptor under a half-cleaned name.
package contexts;

public interface DispatchInterceptor extends ContextItem, kotlin.coroutines.ContinuationInterceptor {}
