/*
 * Static pass-throughs to AppUtils: each method forwards its arguments unchanged and returns what
 * AppUtils returns, so all behaviour lives in AppUtils.
 */
package actions;

import android.content.Context;

import app.common.AppUtils;
import app.scan.AppInfo;
import app.ui3.ScanDependencies;
import app.ui3.ScreenHost;

import java.io.OutputStream;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The app-wide helpers of app.common.AppUtils under the names some screens call them by. */
public final class AppActions {
    private AppActions() {
    }

    public static String apkFileName(AppInfo app) {
        return AppUtils.apkFileName(app);
    }

    /**
     * The writer lambda is passed on as it is; when and with what stream it is called is up to
     * AppUtils.saveToDownloads.
     */
    public static void saveToDownloads(Context context, String name, String mimeType, Function1<OutputStream, Unit> writer) {
        AppUtils.saveToDownloads(context, name, mimeType, writer);
    }

    /** Opens a titled list of the apps (AppUtils.submitPackages). */
    public static void startBatch(ScreenHost host, String title, String query, List apps) {
        // host is cast to ScanDependencies, so a ScreenHost that does not also implement it fails
        // here with a ClassCastException.
        AppUtils.submitPackages((ScanDependencies) host, title, query, apps);
    }

    /** A new feedback ticket. */
    public static String freshText() {
        // Returns AppUtils.newId(), the same call FeedbackStateInit kind 9 and FeedbackSendButton
        // use to draw a ticket.
        return AppUtils.newId();
    }
}
