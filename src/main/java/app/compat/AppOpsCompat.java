/*
 * Returns an AppOpsManager MODE_ constant for the given uid and package pair; the caller decides
 * what each mode means.
 */
package app.compat;

import android.app.AppOpsManager;

/** The usage-stats app-op mode for a package, without throwing (API 29 and later). */
public final class AppOpsCompat {
    private AppOpsCompat() {}

    public static int checkOp(AppOpsManager aom, int uid, String packageName) {
        return aom.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName);
    }
}
