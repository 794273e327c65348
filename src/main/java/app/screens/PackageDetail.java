/*
 * Represents a single-package back-stack entry. When it is last on the stack, AppsScreenContent
 * opens AppScreens.AppDetail for packageName.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

public final class PackageDetail implements AppsListItem {
    public final String packageName;

    /**
     * A null package name throws at once through checkNotNullParameter, so hashCode can call
     * packageName.hashCode() without a null check.
     */
    public PackageDetail(String pkg) {
        Intrinsics.checkNotNullParameter(pkg, "pkg");
        this.packageName = pkg;
    }

    /**
     * Two entries are equal exactly when their packageName values match under Intrinsics.areEqual.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PackageDetail)) {
            return false;
        }
        PackageDetail packageDetail = (PackageDetail) other;
        if (!Intrinsics.areEqual(this.packageName, packageDetail.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.packageName.hashCode();
    }

    @Override
    public String toString() {
        return "Detail(pkg=" + this.packageName + ")";
    }
}
