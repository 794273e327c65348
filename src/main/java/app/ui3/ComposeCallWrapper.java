/*
 * Holds the arguments of one composable call and replays it when invoked with a composer, choosing
 * by variant among TitledListScreen, TrackerScanSection and OptionRow. The first constructor lets
 * the caller choose the variant, so any value other than 0 or 1 reaches OptionRow, while the
 * second constructor always gives 1. Before each call, the stored flags get bit 0 set and go
 * through ComposeRuntime.updateChangedFlags. The incoming changed argument is only cast and
 * checked, and its value is never used.
 */
package app.ui3;

import app.common.AppUtils;
import app.ui.compose.runtime.ComposeRuntime;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;

public final class ComposeCallWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object callback;
    public final int changedFlags;

    public ComposeCallWrapper(String first, String second, Object third, kotlin.jvm.functions.Function0 callback, int changedFlags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    /**
     * Arguments are stored out of parameter order: the first List goes to third, the second List
     * to first and the Map to second. As a result, branch 1 passes them to TrackerScanSection in
     * the constructor's order.
     */
    public ComposeCallWrapper(List third, List first, Map second, kotlin.Pair callback, int changedFlags) {
        this.variant = 1;
        this.third = third;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is always set before the flags go through ComposeRuntime.updateChangedFlags. For example, 6 becomes
                // 7 and 7 stays 7.
                int arg0 = this.changedFlags | 1;
                int updatedChanged = ComposeRuntime.updateChangedFlags(arg0);
                // Variant 0 needs third to be a List and callback to be a Function0; since the
                // first constructor takes third as Object, a wrong type only fails here.
                PermissionScreens.TitledListScreen((String) this.first, (String) this.second, (List) this.third, (kotlin.jvm.functions.Function0) this.callback, $composer, updatedChanged);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int arg0 = this.changedFlags | 1;
                int updatedChanged = ComposeRuntime.updateChangedFlags(arg0);
                AppUtils.TrackerScanSection((List) this.third, (List) this.first, (Map) this.second, (kotlin.Pair) this.callback, $composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int arg0 = this.changedFlags | 1;
                int updatedChanged = ComposeRuntime.updateChangedFlags(arg0);
                // In this branch third must be a Color, whereas variant 0 reads it as a List.
                androidx.compose.ui.graphics.Color icon = (androidx.compose.ui.graphics.Color) this.third;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.callback;
                AppUtils.OptionRow((String) this.first, (String) this.second, icon, action, $composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
