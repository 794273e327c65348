// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher over the project's own Dispatcher copy: it hands
// every task and continuation on to the dispatcher it wraps (no parallelism bookkeeping).
package internals;

import kotlin.coroutines.Continuation;
import threading.context.Dispatcher;

public final class LimitedDispatcher extends Dispatcher {
    private final Dispatcher dispatcher;

    public LimitedDispatcher(Dispatcher dispatcher, int parallelism, String name) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(contexts.ContextChain context, Runnable task) { dispatcher.dispatch(context, task); }

    @Override
    public <T> Continuation<T> interceptContinuation(Continuation<? super T> continuation) {
        return dispatcher.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(Continuation<?> continuation) {
        dispatcher.releaseInterceptedContinuation(continuation);
    }
}
