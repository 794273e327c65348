package app.ui3;

/** The screen model's composition local under the name the permission screens read. */
public final class ScreenLocals {
    public static final J.W0_2 LocalScreenHost = app.ui.Common.LocalScanDependencies;

    private ScreenLocals() {
    }
}
