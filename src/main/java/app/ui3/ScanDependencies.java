package app.ui3;

/**
 * Groups the three objects a scan uses. All fields are final and set only here.
 */
public final class ScanDependencies extends AppsNavigator {
    public final S1.g_2 settings;
    public final S1.Y_2 preferences;
    public final d2.f repository;

    public ScanDependencies(d2.f repository, S1.g_2 settings, S1.Y_2 preferences) {
        super(repository, settings, preferences);
        this.repository = repository;
        this.settings = settings;
        this.preferences = preferences;
    }
}
