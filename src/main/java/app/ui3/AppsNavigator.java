package app.ui3;

/** The screen model (ScanDependencies) under the name the summary sections use. */
public abstract class AppsNavigator extends ScreenHost {
    protected AppsNavigator(d2.f repository, S1.g_2 settings, S1.Y_2 preferences) {
        super(repository, settings, preferences);
    }
}
