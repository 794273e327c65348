/*
 * Holds the screen model's callbacks: one group opener shared by three fields, the uninstall
 * reference and the detail opener.
 */
package app.ui3;

import com.cyroza.appych.UninstallReference;
import com.cyroza.appych.OpenAppsGroup;
import com.cyroza.appych.OpenPackageDetail;

/**
 * The screen model (ScanDependencies) under the name most screens use, with the fields they read:
 * settings / reporter / actions open a titled list of packages, selectionEvents queues packages
 * for uninstall, packageEvents opens a package's detail page.
 */
public abstract class ScreenHost {
    public final OpenAppsGroup settings;
    public final OpenAppsGroup reporter;
    public final OpenAppsGroup actions;
    public final UninstallReference selectionEvents;
    public final OpenPackageDetail packageEvents;

    /**
     * The single settings action fills settings, reporter and actions, so all three are the same
     * object. The parameter named repository becomes packageEvents, and the one named preferences
     * becomes selectionEvents.
     */
    protected ScreenHost(OpenPackageDetail repository, OpenAppsGroup settings, UninstallReference preferences) {
        this.settings = settings;
        this.reporter = settings;
        this.actions = settings;
        this.selectionEvents = preferences;
        this.packageEvents = repository;
    }
}
