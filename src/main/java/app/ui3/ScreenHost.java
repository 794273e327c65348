package app.ui3;

/**
 * The screen model (ScanDependencies) under the name most screens use, with the fields they read:
 * settings / reporter / actions open a titled list of packages, selectionEvents queues packages
 * for uninstall, packageEvents opens a package's detail page.
 */
public abstract class ScreenHost {
    public final S1.g_2 settings;
    public final S1.g_2 reporter;
    public final S1.g_2 actions;
    public final S1.Y_2 selectionEvents;
    public final d2.f packageEvents;

    protected ScreenHost(d2.f repository, S1.g_2 settings, S1.Y_2 preferences) {
        this.settings = settings;
        this.reporter = settings;
        this.actions = settings;
        this.selectionEvents = preferences;
        this.packageEvents = repository;
    }
}
