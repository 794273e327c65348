// Stand-in for kotlinx.coroutines debug and completion helpers under a half-cleaned name: hexIdentity is
// DebugStringsKt.getHexAddress, sanitize is CompletionStateKt.recoverResult without stack-trace recovery,
// updateContext is CoroutineContextKt.updateUndispatchedCompletion over the project's ThreadLocalContext
// (UndispatchedCoroutine) and GlobalContextElement (UndispatchedMarker).
package threading.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public final class DebugUtils {
    private DebugUtils() {}

    public static String hexIdentity(Object value) { return kotlinx.coroutines.DebugStringsKt.getHexAddress(value); }

    /** recoverResult(state, uCont): a CompletedExceptionally state becomes a failed Result */
    public static Object sanitize(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : state;
    }

    /** The undispatched completion up the caller frames saves (context, oldValue); null when there is none. */
    public static ThreadLocalContext updateContext(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(GlobalContextElement.INSTANCE) == null) return null;
        CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
        while (!(frame instanceof kotlinx.coroutines.DispatchedCoroutine) && (frame = frame.getCallerFrame()) != null) {
            if (frame instanceof ThreadLocalContext) {
                ((ThreadLocalContext) frame).setThreadLocalContext(context, oldValue);
                return (ThreadLocalContext) frame;
            }
        }
        return null;
    }
}
