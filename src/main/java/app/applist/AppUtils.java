package app.applist;

/** The Apps tab under the name AppsScreenContent calls: AppListContent() of app/ui/appinfo/AppUtils.kt (own-map G11). */
public final class AppUtils {
    private AppUtils() {
    }

    public static void AppListContent(int changed, J.p_2 composer) {
        app.ui.appinfo.AppUtilsKt.AppListContent();
    }
}
