package app.events;

import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import kotlin.Unit;

/**
 * Hands out the same events object through getFlow, and publishes it through both emit and post.
 */
public final class EventBus implements AppListSource {

    /**
     * The arguments 0, 16 and DROP_OLDEST are passed unchanged to MutableSharedFlow.
     */
    public final MutableSharedFlow events =
            SharedFlowKt.MutableSharedFlow(
                    0,
                    16,
                    kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST
            );

    @Override
    public final kotlinx.coroutines.flow.Flow getFlow() {
        return events;
    }

    public final Object emit(AppEvent event, kotlin.coroutines.jvm.internal.ContinuationImpl c) {
        Object g = events.emit(event, c);
        // The suspended marker is passed up as is so the caller suspends; every other result
        // becomes Unit.INSTANCE.
        return g == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()
                ? g
                : Unit.INSTANCE;
    }

    public final void post(AppEvent event) {
        events.tryEmit(event);
    }
}
