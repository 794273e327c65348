// Stand-in for kotlinx.coroutines completion helpers under a half-cleaned name: sanitize is
// CompletionStateKt.recoverResult without stack-trace recovery,
// updateContext is CoroutineContextKt.updateUndispatchedCompletion over the project's copies of
// UndispatchedCoroutine (ThreadLocalContext) and UndispatchedMarker (GlobalContextElement).
package threading.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DebugUtils {
    private DebugUtils() {}

    /** recoverResult(state, uCont): a CompletedExceptionally state becomes a failed Result */
    public static Object sanitize(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : state;
    }

    public static ThreadLocalContext updateContext(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame)
                || context.get(GlobalContextElement.INSTANCE) == null) {
            return null;
        }
        Object frame = continuation;
        // The loop tests the continuation itself for DispatchedCoroutine before stepping to its
        // caller, while kotlinx.coroutines starts the walk at the caller frame.
        while (!(frame instanceof kotlinx.coroutines.DispatchedCoroutine)) {
            frame = ((kotlin.coroutines.jvm.internal.CoroutineStackFrame) frame).getCallerFrame();
            if (frame == null) {
                return null;
            }
            if (frame instanceof ThreadLocalContext) {
                ((ThreadLocalContext) frame).setThreadLocalContext(context, oldValue);
                return (ThreadLocalContext) frame;
            }
        }
        return null;
    }
}
