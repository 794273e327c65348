/*
 * Pops the top entry off a MainActivity's back stack when invoked as a zero-argument function, by
 * writing a shortened copy of the list back through setBackStack. AppsScreenContent creates it as
 * the refresh callback for its detail and group screens.
 */
package app.screens;

import com.cyroza.appych.MainActivity;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

public final class ActivityRefreshAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final MainActivity activity;

    public ActivityRefreshAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Each kind replaces the back stack with dropLast(current, 1) and returns Unit.INSTANCE; the
     * value of kind never changes the result.
     */
    @Override
    public final Object invoke() {
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    int stable = MainActivity.stable;
                    // dropLast builds a new list without the last element, so a stack [Detail(a),
                    // Apps(x)] becomes [Detail(a)], and an empty stack stays empty instead of
                    // throwing. The activity only sees the change through setBackStack.
                    activity.setBackStack(CollectionsKt.dropLast(activity.getBackStack(), 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int stable = MainActivity.stable;
                    activity.setBackStack(CollectionsKt.dropLast(activity.getBackStack(), 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    int stable = MainActivity.stable;
                    activity.setBackStack(CollectionsKt.dropLast(activity.getBackStack(), 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
