/*
 * Immutable data holder whose constructor fills every alias from one argument, so each group of
 * fields always names the same object.
 */
package app.ui3;

import java.util.List;

/**
 * One row of the Permissions and Special accesses tabs: a permission category or special-access
 * group, the apps that hold it and those that asked without getting it. The rows and the list they
 * open read the fields under more than one name; each alias holds the same value.
 */
public final class AppItem {
    public final String title, a, packageName;
    public final String description, b;
    /** The group weighs enough to be marked high-risk. */
    public final boolean c;
    public final List grantedApps, d, entries;
    public final List deniedApps, e, otherApps;

    public AppItem(String title, String description, boolean high, List grantedApps, List deniedApps) {
        this.title = a = packageName = title;
        this.description = b = description;
        this.c = high;
        // The list fields share one reference rather than copies, so any change made to that list
        // shows through every alias.
        this.grantedApps = d = entries = grantedApps;
        this.deniedApps = e = otherApps = deniedApps;
    }
}
