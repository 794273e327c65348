package app.screens;

import H1.j_2;

/**
 * Back-stack entry that opens the detail screen for one package.
 */
public final class PackageDetail implements AppsListItem {
    public final String packageName;

    public PackageDetail(String pkg) {
        j_2.e(pkg, "pkg");
        this.packageName = pkg;
    }

    /**
     * Two entries are equal exactly when their packageName values match under j_2.a.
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
        if (!j_2.a(this.packageName, packageDetail.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Consistent with equals because both use packageName alone.
        return this.packageName.hashCode();
    }

    @Override
    public String toString() {
        return "Detail(pkg=" + this.packageName + ")";
    }
}
