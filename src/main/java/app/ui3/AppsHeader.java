package app.ui3;

import java.util.List;

/** The uninstall-selected action of a selection top bar under the name ScreenSlotContent uses: FilterSelectionAction kinds 0/1. */
public final class AppsHeader extends FilterSelectionAction {
    public AppsHeader(int kind, J.c0_2 selected, List apps, ScreenHost host) {
        super(kind, selected, apps, (ScanDependencies) host);
    }
}
