/*
 * A static Java entry point that calls the Kotlin AppListContent composable with no arguments and
 * returns nothing.
 */
package app.applist;

import app.ui.compose.runtime.Composer;

/** The Apps tab under the name AppsScreenContent calls: AppListContent() of app/ui/appinfo/AppUtils.kt (own-map G11). */
public final class AppUtils {
    private AppUtils() {
    }

    public static void AppListContent(int changed, Composer composer) {
        app.ui.appinfo.AppUtilsKt.AppListContent();
    }
}
