/*
 * Lets an app page section be passed around as a two-argument function and re-run later with a
 * Composer. invoke unboxes its Integer argument and discards it, derives flags from changed, and
 * then forwards the same captured AppInfo, the Composer and those flags to one StoreLabels or
 * AppScreens composable.
 */
package app.ui3;

import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.Composer;
import app.scan.AppInfo;
import app.ui.AppScreens;
import app.ui.appinfo.StoreLabels;
import kotlin.Unit;

/**
 * One class stands for seven composables over the same AppInfo; classId picks which one invoke renders.
 */
public final class ActionLambda implements Function2<Object, Object, Object> {
    /**
     * Changed bits captured at construction; every invoke derives its flags from this value, never
     * from the second argument.
     */
    public final int changed;
    public final int classId;
    public final AppInfo $this_AppPage;

    /**
     * The parameters arrive as AppInfo, changed, classId, which is not the order the fields are
     * declared in.
     */
    public ActionLambda(AppInfo appInfo, int i, int i2) {
        this.classId = i2;
        this.$this_AppPage = appInfo;
        this.changed = i;
    }

    /**
     * The second argument must be a non-null Integer, or unboxing throws before anything renders.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The lowest bit of changed is always set before the value goes to ComposeRuntime.updateChangedFlags.
        int flags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        switch (this.classId) {
            case 0:
                StoreLabels.StoreLabel(this.$this_AppPage, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 1:
                AppScreens.AppDetailSection(this.$this_AppPage, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 2:
                AppScreens.AppIconRow(this.$this_AppPage, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 3:
                AppScreens.PermissionsScreen(this.$this_AppPage, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 4:
                AppScreens.AppPageContent(this.$this_AppPage, (Composer) obj, flags);
                return Unit.INSTANCE;
            case 5:
                AppScreens.UsageAndLocationSection(this.$this_AppPage, (Composer) obj, flags);
                return Unit.INSTANCE;
            // Any classId other than 0 through 5, including negatives, renders AppSummaryRow.
            default:
                AppScreens.AppSummaryRow(this.$this_AppPage, (Composer) obj, flags);
                return Unit.INSTANCE;
        }
    }
}
