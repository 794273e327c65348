package app.ui3;

import app.scan.AppInfo;

/** The row's tap action under the name LazyListItemContent uses: ToggleOrClearAction (own-map G13). */
public final class ToggleAction extends ToggleOrClearAction {
    public ToggleAction(AppInfo app, ScanDependencies deps, J.c0_2 selection, int kind) {
        super(app, deps, selection, kind);
    }
}
