package app.screens;

import com.cyroza.appych.MainActivity;

import kotlin.Unit;

import u1.l_2;

/**
 * Refresh callback bound to one activity; every kind runs the same back-stack step.
 */
public final class ActivityRefreshAction implements G1.a_2, function.ComposeFunction0 {
    public final int kind;
    public final MainActivity activity;

    public ActivityRefreshAction(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Each kind replaces the back stack with l_2.O0 of the current one and returns Unit.INSTANCE; the
     * value of kind never changes the result.
     */
    @Override
    public final Object a() {
        Object unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        switch (kind) {
            case 0:
                {
                    int stable = MainActivity.stable;
                    activity.setBackStack(l_2.O0(activity.getBackStack()));
                    return unit;
                }
            case 1:
                {
                    int stable = MainActivity.stable;
                    activity.setBackStack(l_2.O0(activity.getBackStack()));
                    return unit;
                }
            default:
                {
                    int stable = MainActivity.stable;
                    activity.setBackStack(l_2.O0(activity.getBackStack()));
                    return unit;
                }
        }
    }
}
