package app.ui3;

import java.util.List;
import androidx.compose.runtime.MutableState;

/** The uninstall-selected action of a selection top bar under the name ScreenSlotContent uses: FilterSelectionAction kinds 0/1. */
public final class AppsHeader extends FilterSelectionAction {
    public AppsHeader(int kind, MutableState selected, List apps, ScreenHost host) {
        super(kind, selected, apps, (ScanDependencies) host);
    }
}
