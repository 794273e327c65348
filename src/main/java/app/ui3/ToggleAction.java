/*
 * Adds nothing; app, deps, selection and kind go unchanged to ToggleOrClearAction under another
 * name.
 */
package app.ui3;

import app.scan.AppInfo;
import androidx.compose.runtime.MutableState;

/** The row's tap action under the name LazyListItemContent uses: ToggleOrClearAction (own-map G13). */
public final class ToggleAction extends ToggleOrClearAction {
    public ToggleAction(AppInfo app, ScanDependencies deps, MutableState selection, int kind) {
        super(app, deps, selection, kind);
    }
}
