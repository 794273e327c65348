package app.ui3;

import com.cyroza.appych.UninstallReference;
import com.cyroza.appych.OpenAppsGroup;
import com.cyroza.appych.OpenPackageDetail;

/** The screen model (ScanDependencies) under the name the summary sections use. */
public abstract class AppsNavigator extends ScreenHost {
    protected AppsNavigator(OpenPackageDetail repository, OpenAppsGroup settings, UninstallReference preferences) {
        super(repository, settings, preferences);
    }
}
