package app.scan;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Set;

public abstract class StoreRegistry {
    /**
     * Package names of system installers, kept apart from the store table below.
     */
    public static final Set installerPackages = u1.z_2.V(new String[]{"com.android.packageinstaller", "com.google.android.packageinstaller", "com.miui.packageinstaller", "com.samsung.android.packageinstaller"});
    /**
     * Keys are installer package names. Several keys can share a store name, as both Xiaomi and
     * both OPPO packages do.
     */
    public static final Object storesByPackage = u1.y_2.d0(new t1.h_2[]{new t1.h_2("com.android.vending", new t1.h_2(InstallSource.PLAY, "Google Play")), new t1.h_2("ru.vk.store", new t1.h_2(InstallSource.RUSTORE, "RuStore")), new t1.h_2("com.huawei.appmarket", new t1.h_2(InstallSource.VENDOR_STORE, "Huawei AppGallery")), new t1.h_2("com.hihonor.appmarket", new t1.h_2(InstallSource.VENDOR_STORE, "Honor App Market")), new t1.h_2("com.sec.android.app.samsungapps", new t1.h_2(InstallSource.VENDOR_STORE, "Galaxy Store")), new t1.h_2("com.xiaomi.market", new t1.h_2(InstallSource.VENDOR_STORE, "Xiaomi GetApps")), new t1.h_2("com.xiaomi.mipicks", new t1.h_2(InstallSource.VENDOR_STORE, "Xiaomi GetApps")), new t1.h_2("com.heytap.market", new t1.h_2(InstallSource.VENDOR_STORE, "OPPO App Market")), new t1.h_2("com.oppo.market", new t1.h_2(InstallSource.VENDOR_STORE, "OPPO App Market")), new t1.h_2("com.bbk.appstore", new t1.h_2(InstallSource.VENDOR_STORE, "vivo App Store")), new t1.h_2("com.amazon.venezia", new t1.h_2(InstallSource.OTHER_STORE, "Amazon Appstore")), new t1.h_2("org.fdroid.fdroid", new t1.h_2(InstallSource.OTHER_STORE, "F-Droid")), new t1.h_2("com.looker.droidify", new t1.h_2(InstallSource.OTHER_STORE, "Droid-ify")), new t1.h_2("com.machiav3lli.fdroid", new t1.h_2(InstallSource.OTHER_STORE, "Neo Store")), new t1.h_2("dev.imranr.obtainium", new t1.h_2(InstallSource.OTHER_STORE, "Obtainium")), new t1.h_2("com.aurora.store", new t1.h_2(InstallSource.OTHER_STORE, "Aurora Store")), new t1.h_2("com.apkpure.aegon", new t1.h_2(InstallSource.OTHER_STORE, "APKPure")), new t1.h_2("com.uptodown", new t1.h_2(InstallSource.OTHER_STORE, "Uptodown")), new t1.h_2("ru.nashstore.app", new t1.h_2(InstallSource.OTHER_STORE, "NashStore")), new t1.h_2("com.sber.sberstore", new t1.h_2(InstallSource.OTHER_STORE, "SberStore"))});

    // Falls back to the package name when the label cannot be loaded.
    public static String getAppLabel(PackageManager pm, String pkg) {
        Object label;
        Object result;
        try {
            // getApplicationInfo throws for a package that is not installed, which leads to the
            // fallback below.
            ApplicationInfo appInfo = pm.getApplicationInfo(pkg, 0);
            Object appLabel = pm.getApplicationLabel(appInfo).toString();
            result = appLabel;
        } catch (Throwable e) {
            result = t1.a_2.b(e);
        }
        if (!(result instanceof t1.j_2)) {
            label = result;
        } else {
            label = pkg;
        }
        return (String) label;
    }
}
