package app.sections;

import app.scan.AppInfo;

/**
 * Section bodies by kind: 1 is the main screen (data = MainActivity; app.ui2.ScreenContent kind 1),
 * 9 the risk section's header (data = AppInfo): the app's label (app.ui2.ScanScreen tag 3).
 */
public final class SectionContent implements G1.e_2 {
    public final int kind;
    public final Object data;

    public SectionContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 9: {
                AppInfo app = (AppInfo) data;
                return new app.ui2.ScanScreen(app, 3, app.packageName).f(composer, changed);
            }
            default:
                return new app.ui2.ScreenContent(kind, data).invoke(composer, changed);
        }
    }
}
