// Stand-in for kotlinx.coroutines.internal.ThreadContextKt and LimitedDispatcherKt.checkParallelism under a
// half-cleaned name; UNDEFINED is NO_THREAD_ELEMENTS.
package internals;

import kotlin.coroutines.CoroutineContext;

public final class ContextUtils {
    public static final Object UNDEFINED = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    private ContextUtils() {}

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    public static void checkParallelism(int parallelism) { kotlinx.coroutines.internal.LimitedDispatcherKt.checkParallelism(parallelism); }
}
