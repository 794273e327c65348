// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under a half-cleaned name: its constructor takes
// (uCont, context), the reverse of the real one, and continuation is uCont.
package internals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ThreadContextBase extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public final Continuation continuation;

    protected ThreadContextBase(Continuation uCont, CoroutineContext context) {
        super(context, uCont);
        this.continuation = uCont;
    }
}
