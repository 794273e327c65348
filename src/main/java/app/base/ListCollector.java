/*
 * A FlowCollector whose emit appends to a caller-owned list and writes a snapshot into a state,
 * returning Unit without suspending.
 */
package app.base;

import app.events.AppEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * A flow collector chosen by kind. Kind 6 (AppSyncCollector) adds each event's app to list and
 * publishes a copy of the list through the state.
 */
public final class ListCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final List list;
    public final int kind;
    public final Object target;

    public ListCollector(List list, int kind, Object target) {
        this.list = list;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // Every event is appended, so an app seen twice appears twice; value must be an AppEvent.
        list.add(((AppEvent) value).app);
        ((androidx.compose.runtime.MutableState) target).setValue(new ArrayList(list));
        return kotlin.Unit.INSTANCE;
    }
}
