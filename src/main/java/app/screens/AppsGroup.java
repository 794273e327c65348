/*
 * Holds one grouped back-stack entry made of a title, a subtitle and a package list, and compares
 * entries by value. AppsScreenContent draws it through PermissionScreens.TitledListScreen when it
 * is the last back-stack entry.
 */
package app.screens;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AppsGroup implements AppsListItem {
    public final String title;

    public final String subtitle;

    public final List packages;

    /**
     * A null argument throws at once through checkNotNullParameter. The list is stored by
     * reference, so later changes the caller makes to it show up in equals and hashCode.
     */
    public AppsGroup(String title, String subtitle, List pkgs) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(pkgs, "pkgs");
        this.title = title;
        this.subtitle = subtitle;
        this.packages = pkgs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppsGroup)) {
            return false;
        }
        AppsGroup appsGroup = (AppsGroup) other;
        if (!Intrinsics.areEqual(this.title, appsGroup.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, appsGroup.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packages, appsGroup.packages)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three field hashes with factor 31, over the same fields that equals
        // compares, so equal groups always get equal hashes.
        int result = this.title.hashCode();
        result = result * 31 + this.subtitle.hashCode();
        result = result * 31 + this.packages.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Apps(title=" + this.title + ", subtitle=" + this.subtitle + ", pkgs=" + this.packages + ")";
    }
}
