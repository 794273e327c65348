package app.ui3;

/** The screen model's composition local under the name the Kotlin screens read. */
public final class Components {
    public static final J.W0_2 LocalModel = app.ui.Common.LocalScanDependencies;

    private Components() {
    }
}
