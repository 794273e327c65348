/*
 * Runs one of several actions for a single app record when invoked with no arguments, with the
 * action fixed by the integer given to the constructor. The actions copy field a to the clipboard,
 * run a web search on a description of the record, launch the app, open its settings screen, or
 * open a public report page. TrackerFlowRow builds instances with codes 1 and 2 and keeps them as
 * remembered click handlers, so each invoke uses the context and record captured at construction.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.Toast;

import app.common.AppUtils;
import app.scan.AppInfo;

import java.net.URLEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Implementing Function0 lets an instance stand directly as a no-argument click callback.
 */
public final class AppActions implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke: 0 to 6 have their own cases, and any other value, negative
     * included, falls to the report-page branch.
     */
    public final int action;
    public final android.content.Context context;
    public final AppInfo appInfo;

    public AppActions(android.content.Context context, AppInfo appInfo, int action) {
        this.action = action;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke() {
        // Every case returns Unit.INSTANCE. Any throwable, including the checked exception
        // URLEncoder.encode declares, is rethrown unchanged.
        try {
            switch (action) {
                // Puts field a on the clipboard as plain text under the clip label "package", then
                // confirms with a short toast.
                case 0:
                    Context c = this.context;
                    Object systemService = c.getSystemService(ClipboardManager.class);
                    ClipboardManager clipboardManager = (ClipboardManager)systemService;
                    AppInfo info = this.appInfo;
                    ClipData clipData = ClipData.newPlainText("package", info.a);
                    clipboardManager.setPrimaryClip(clipData);
                    Toast.makeText(c, "Имя пакета скопировано", Toast.LENGTH_SHORT).show();
                    return Unit.INSTANCE;
                // Builds a Yandex search for AppUtils.describeApp(b, a) and opens it through
                // AppUtils.openUrl. The text is percent-encoded as UTF-8 so spaces and reserved
                // characters survive in the query string. Case 2 does the same with a Google
                // search.
                case 1:
                    AppInfo appInfo = this.appInfo;
                    String appName = appInfo.b;
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    String packageName = appInfo.a;
                    String description = AppUtils.describeApp(appName, packageName);
                    String query = "https://yandex.ru/search/?text=" + URLEncoder.encode(description, "UTF-8");
                    AppUtils.openUrl(context, query);
                    return Unit.INSTANCE;
                case 2:
                    AppInfo appInfo3 = this.appInfo;
                    String appLabel = appInfo3.b;
                    Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "ctx");
                    String appPackage = appInfo3.a;
                    String appDescription = AppUtils.describeApp(appLabel, appPackage);
                    String searchUrl = "https://www.google.com/search?q=" + URLEncoder.encode(appDescription, "UTF-8");
                    AppUtils.openUrl(context2, searchUrl);
                    return Unit.INSTANCE;
                case 3:
                    AppInfo appInfo2 = this.appInfo;
                    String targetPackageName = appInfo2.a;
                    Context launchContext = this.context;
                    Intrinsics.checkNotNullParameter(launchContext, "ctx");
                    Intrinsics.checkNotNullParameter(targetPackageName, "pkg");
                    PackageManager packageManager = launchContext.getPackageManager();
                    Intent launchIntent = packageManager.getLaunchIntentForPackage(targetPackageName);
                    // getLaunchIntentForPackage returns null when the package offers no launchable
                    // activity, so the user gets a toast here instead of a crash.
                    if (launchIntent == null) {
                        Toast.makeText(launchContext, "У приложения нет экрана для запуска", Toast.LENGTH_SHORT).show();
                    } else {
                        // The platform requires FLAG_ACTIVITY_NEW_TASK when an activity is started
                        // from a context that is not an Activity, which lets this run from
                        // whatever context was captured.
                        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // A missing target and a refused launch are both turned into toasts, so
                        // neither of these two failures leaves invoke.
                        try {
                            launchContext.startActivity(launchIntent);
                        } catch (ActivityNotFoundException e_activity) {
                            Toast.makeText(launchContext, "Нет приложения, которое это откроет", Toast.LENGTH_SHORT).show();
                        } catch (SecurityException e_security) {
                            Toast.makeText(launchContext, "Система не разрешила открыть", Toast.LENGTH_SHORT).show();
                        }
                    }
                    return Unit.INSTANCE;
                case 4:
                    String pkgName = this.appInfo.a;
                    Context settingsContext = this.context;
                    AppUtils.openAppSettings(settingsContext, pkgName);
                    return Unit.INSTANCE;
                // Shows a long toast first, then opens the same settings screen as cases 4 and 6.
                case 5:
                    Context disableContext = this.context;
                    Toast.makeText(disableContext, "Системное приложение нельзя удалить. Отключить можно в настройках.", Toast.LENGTH_LONG).show();
                    AppInfo disableInfo = this.appInfo;
                    String disablePkg = disableInfo.a;
                    AppUtils.openAppSettings(disableContext, disablePkg);
                    return Unit.INSTANCE;
                case 6:
                    String appHighlighted = this.appInfo.a;
                    Context replaceContext = this.context;
                    AppUtils.openAppSettings(replaceContext, appHighlighted);
                    return Unit.INSTANCE;
                // Any code outside 0 to 6 lands here. Field a goes into the path as is, while the
                // search cases encode their text.
                default:
                    AppInfo reportInfo = this.appInfo;
                    String reportPkg = reportInfo.a;
                    Context reportContext = this.context;
                    Intrinsics.checkNotNullParameter(reportContext, "ctx");
                    String exodusUrl = "https://reports.exodus-privacy.eu.org/ru/reports/" + reportPkg + "/latest/";
                    AppUtils.openUrl(reportContext, exodusUrl);
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (URLEncoder.encode) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original throwable
        // leaves unchanged. The method never returns; its return type only lets the caller write
        // throw.
        throw (T) thrown;
    }
}
