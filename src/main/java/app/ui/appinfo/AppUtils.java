/*
 * Static Java entry points that forward each call to a top-level function of AppUtilsKt. On the
 * way they adapt Java-side types: raw maps are cast to their keyed types, and a nullable Boolean
 * becomes a plain flag.
 */
package app.ui.appinfo;

import android.content.Context;

import app.scan.AppInfo;
import app.scan.AppUsage;
import app.scan.RiskAssessment;

import java.util.Map;
import app.ui.compose.runtime.Composer;

/**
 * The Java face of app/ui/appinfo/AppUtils.kt (class AppUtilsKt) under the names the Java files
 * call (own-map G11): each member hands on to the Kotlin function of the same job.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** hasSameValue. */
    public static boolean areEqualInts(int first, int second) {
        return AppUtilsKt.hasSameValue(first, second);
    }

    /** buildDescriptionOfApp: "version · size · last used" (sizes and usage by package name). */
    @SuppressWarnings("unchecked")
    public static String formatAppSubtitle(AppInfo app, Map sizes, Map usage, Boolean showLastUsed) {
        // The casts are unchecked, so wrong entry types are not caught here and only fail when the
        // Kotlin side reads an entry. Boolean.TRUE.equals turns a null showLastUsed into false, so
        // null hides the last-used part.
        return AppUtilsKt.buildDescriptionOfApp(app, (Map<String, app.scan.StorageStats>) sizes,
                (Map<String, AppUsage>) usage, Boolean.TRUE.equals(showLastUsed));
    }

    /** loadComponentsInfo: the package's components and signing certificates. */
    public static ComponentsInfo getPackageSignatureInfo(Context context, String packageName)
            throws java.security.cert.CertificateException {
        // A CertificateException from reading the signing certificates is not caught here and
        // reaches the caller.
        return AppUtilsKt.loadComponentsInfo(context, packageName);
    }

    /** The risk dot of a row (the Kotlin composable runs on the current composer). */
    public static void FrameTimeLabel(RiskAssessment assessment, Composer composer, int changed) {
        AppUtilsKt.FrameTimeLabel(assessment);
    }

    /** The source chip and the "disabled" mark of a row. */
    public static void StoreLabel(AppInfo app, Composer composer, int changed) {
        AppUtilsKt.StoreLabel(app);
    }
}
