// Stand-in for kotlinx.coroutines.internal.LimitedDispatcher over the project's copy of CoroutineDispatcher
// (threading.context.Dispatcher): runs at most `parallelism` tasks of the base dispatcher at once.
package internals;

import java.util.ArrayDeque;
import kotlin.coroutines.CoroutineContext;
import threading.context.Dispatcher;

public final class LimitedDispatcher extends Dispatcher {
    private final Dispatcher base;
    private final int parallelism;
    private final String name;
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int running;

    public LimitedDispatcher(Dispatcher base, int parallelism, String name) {
        this.base = base;
        this.parallelism = parallelism;
        this.name = name;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable task) {
        synchronized (queue) {
            queue.add(task);
            if (running >= parallelism) {
                return;
            }
            running++;
        }
        base.dispatch(context, () -> drain());
    }

    /**
     * Runs queued tasks until none remain; kotlinx's worker re-dispatches itself to base after 16
     * tasks.
     */
    private void drain() {
        while (true) {
            Runnable next;
            synchronized (queue) {
                next = queue.poll();
                if (next == null) {
                    running--;
                    return;
                }
            }
            next.run();
        }
    }

    /**
     * Delegates to base; kotlinx intercepts with the limiting dispatcher itself.
     */
    @Override
    public <T> kotlin.coroutines.Continuation<T> interceptContinuation(kotlin.coroutines.Continuation<? super T> continuation) {
        return base.interceptContinuation(continuation);
    }

    @Override
    public void releaseInterceptedContinuation(kotlin.coroutines.Continuation<?> continuation) {
        base.releaseInterceptedContinuation(continuation);
    }

    @Override
    public String toString() {
        return name != null ? name : base + ".limitedParallelism(" + parallelism + ")";
    }
}
