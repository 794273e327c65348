/*
 * Static tables for telling how an app was installed, plus a label lookup. installerPackages lists
 * package names of system package installers; storesByPackage maps an installer's package name to
 * a pair of an InstallSource category and a display name. getAppLabel asks PackageManager for an
 * app's visible label.
 */
package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Map;
import java.util.Set;

public abstract class StoreRegistry {
    /**
     * Bare package names with no category or display name attached.
     */
    public static final Set installerPackages = kotlin.collections.SetsKt.setOf(new String[]{"com.android.packageinstaller", "com.google.android.packageinstaller", "com.miui.packageinstaller", "com.samsung.android.packageinstaller"});
    /**
     * Keys are installer package names; several keys share one display name, so the name alone
     * does not identify one installer. Values fall into four InstallSource categories.
     */
    public static final Map<String, kotlin.Pair<InstallSource, String>> storesByPackage = kotlin.collections.MapsKt.mapOf(new kotlin.Pair[]{new kotlin.Pair("com.android.vending", new kotlin.Pair(InstallSource.PLAY, "Google Play")), new kotlin.Pair("ru.vk.store", new kotlin.Pair(InstallSource.RUSTORE, "RuStore")), new kotlin.Pair("com.huawei.appmarket", new kotlin.Pair(InstallSource.VENDOR_STORE, "Huawei AppGallery")), new kotlin.Pair("com.hihonor.appmarket", new kotlin.Pair(InstallSource.VENDOR_STORE, "Honor App Market")), new kotlin.Pair("com.sec.android.app.samsungapps", new kotlin.Pair(InstallSource.VENDOR_STORE, "Galaxy Store")), new kotlin.Pair("com.xiaomi.market", new kotlin.Pair(InstallSource.VENDOR_STORE, "Xiaomi GetApps")), new kotlin.Pair("com.xiaomi.mipicks", new kotlin.Pair(InstallSource.VENDOR_STORE, "Xiaomi GetApps")), new kotlin.Pair("com.heytap.market", new kotlin.Pair(InstallSource.VENDOR_STORE, "OPPO App Market")), new kotlin.Pair("com.oppo.market", new kotlin.Pair(InstallSource.VENDOR_STORE, "OPPO App Market")), new kotlin.Pair("com.bbk.appstore", new kotlin.Pair(InstallSource.VENDOR_STORE, "vivo App Store")), new kotlin.Pair("com.amazon.venezia", new kotlin.Pair(InstallSource.OTHER_STORE, "Amazon Appstore")), new kotlin.Pair("org.fdroid.fdroid", new kotlin.Pair(InstallSource.OTHER_STORE, "F-Droid")), new kotlin.Pair("com.looker.droidify", new kotlin.Pair(InstallSource.OTHER_STORE, "Droid-ify")), new kotlin.Pair("com.machiav3lli.fdroid", new kotlin.Pair(InstallSource.OTHER_STORE, "Neo Store")), new kotlin.Pair("dev.imranr.obtainium", new kotlin.Pair(InstallSource.OTHER_STORE, "Obtainium")), new kotlin.Pair("com.aurora.store", new kotlin.Pair(InstallSource.OTHER_STORE, "Aurora Store")), new kotlin.Pair("com.apkpure.aegon", new kotlin.Pair(InstallSource.OTHER_STORE, "APKPure")), new kotlin.Pair("com.uptodown", new kotlin.Pair(InstallSource.OTHER_STORE, "Uptodown")), new kotlin.Pair("ru.nashstore.app", new kotlin.Pair(InstallSource.OTHER_STORE, "NashStore")), new kotlin.Pair("com.sber.sberstore", new kotlin.Pair(InstallSource.OTHER_STORE, "SberStore"))});

    // Falls back to the package name when the label cannot be loaded.
    public static String getAppLabel(PackageManager pm, String pkg) {
        Object label;
        Object result;
        try {
            // getApplicationInfo throws NameNotFoundException for a package that is not installed;
            // that and any other Throwable becomes a Failure value.
            ApplicationInfo appInfo = pm.getApplicationInfo(pkg, 0);
            Object appLabel = pm.getApplicationLabel(appInfo).toString();
            result = appLabel;
        } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
        }
        // A Failure selects pkg, so a label query for an uninstalled package returns the package
        // string itself.
        if (!(result instanceof kotlin.Result.Failure)) {
            label = result;
        } else {
            label = pkg;
        }
        return (String) label;
    }
}
