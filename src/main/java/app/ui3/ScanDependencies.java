/*
 * Bundles three callback objects: it passes them to the AppsNavigator constructor and also keeps
 * its own references to them in fields.
 */
package app.ui3;

import com.cyroza.appych.UninstallReference;
import com.cyroza.appych.OpenAppsGroup;
import com.cyroza.appych.OpenPackageDetail;

public final class ScanDependencies extends AppsNavigator {
    public final OpenAppsGroup settings;
    public final UninstallReference preferences;
    public final OpenPackageDetail repository;

    /**
     * Field names differ from their types; each field holds the argument of the same name.
     */
    public ScanDependencies(OpenPackageDetail repository, OpenAppsGroup settings, UninstallReference preferences) {
        super(repository, settings, preferences);
        this.repository = repository;
        this.settings = settings;
        this.preferences = preferences;
    }
}
