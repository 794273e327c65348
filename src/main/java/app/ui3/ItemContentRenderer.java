/*
 * Renders one app section as a lazy-list item, chosen by kind. Kind 0 calls AppSummaryRow, 1 calls
 * AppIconRow, 2 calls AppPageContent and 3 calls PermissionsScreen. Any other value calls
 * UsageAndLocationSection. invoke takes the item scope, a Composer and a flag int. Each branch
 * null-checks the scope, then either calls the AppScreens function with the held app and the
 * composer or skips the group.
 */
package app.ui3;

import app.scan.AppInfo;
import app.ui.AppScreens;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.ui.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ItemContentRenderer implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final AppInfo item;

    public ItemContentRenderer(AppInfo appInfo, int i) {
        this.kind = i;
        this.item = appInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AppInfo appInfo = this.item;
        // The scope is used only for the null check in each branch; nothing is drawn through it.
        LazyItemScope LazyColumn = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int flags = ((Number) obj3).intValue();
        switch (i) {
            case 0:
                // checkNotNullParameter fails at once if the scope is null, before any drawing or
                // skipping happens.
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // This check tests flag bits 1 and 16, not bits 1 and 2 as the two-argument
                // contents do. Drawing is skipped only when they read 16 and composer.getSkipping() is true.
                if ((flags & 17) != 16 || !$composer.getSkipping()) {
                    AppScreens.AppSummaryRow(appInfo, $composer, 0);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                // Masking with 17: flags 18 gives 16, so this branch may skip. Flags 17 gives 17
                // and flags 0 gives 0, so both of those always draw.
                if ((flags & 17) != 16 || !$composer.getSkipping()) {
                    AppScreens.AppIconRow(appInfo, $composer, 0);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 2:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((flags & 17) != 16 || !$composer.getSkipping()) {
                    AppScreens.AppPageContent(appInfo, $composer, 0);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            case 3:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((flags & 17) != 16 || !$composer.getSkipping()) {
                    AppScreens.PermissionsScreen(appInfo, $composer, 0);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            // Kinds 4 and above, and any negative kind, all end up here.
            default:
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$item");
                if ((flags & 17) != 16 || !$composer.getSkipping()) {
                    AppScreens.UsageAndLocationSection(appInfo, $composer, 0);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
