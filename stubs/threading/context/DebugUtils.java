// Stand-in for kotlinx.coroutines debug and completion helpers under a half-cleaned name: hexIdentity is
// DebugStringsKt.getHexAddress, sanitize is CompletionStateKt.recoverResult without stack-trace recovery,
// updateContext is CoroutineContextKt.updateUndispatchedCompletion.
package threading.context;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DebugUtils {
    private DebugUtils() {}

    public static String hexIdentity(Object value) { return kotlinx.coroutines.DebugStringsKt.getHexAddress(value); }

    /** recoverResult(state, uCont): a CompletedExceptionally state becomes a failed Result */
    public static Object sanitize(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally
                ? kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) state).cause)
                : state;
    }

    public static kotlinx.coroutines.UndispatchedCoroutine updateContext(Continuation continuation, CoroutineContext context, Object oldValue) {
        return kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(continuation, context, oldValue);
    }
}
