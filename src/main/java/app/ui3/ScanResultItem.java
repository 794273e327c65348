/*
 * Renders one section of an app's scan details as a lazy-list item, from the app record and its
 * scan result. Kind 0 calls AppScreens.TrackersSection and any other kind calls
 * AppScreens.TechnicalDetailsSection, each with both held values. invoke receives the item scope,
 * a Composer and a flag int. It null-checks the scope, then either draws the section or skips the
 * group.
 */
package app.ui3;

import app.ui.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ScanResultItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final app.scan.AppInfo item;
    public final com.cyroza.appych.data.ScanResult result;

    public ScanResultItem(app.scan.AppInfo appInfo, com.cyroza.appych.data.ScanResult scanResult, int i) {
        this.kind = i;
        this.item = appInfo;
        this.result = scanResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        app.scan.AppInfo appInfo = this.item;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        com.cyroza.appych.data.ScanResult result = this.result;
        switch (i) {
            case 0:
                // The scope is only checked for null here and is not used otherwise.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The section is drawn unless flag bits 1 and 16 read exactly 16 and composer.getSkipping()
                // is true. Otherwise composer.skipToGroupEnd() runs.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppScreens.TrackersSection(appInfo, result, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // The same test as case 0: flags 16 may skip, while flags 17 always draws.
                if ((flags & 17) != 16 || !composer.getSkipping()) {
                    AppScreens.TechnicalDetailsSection(appInfo, result, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
