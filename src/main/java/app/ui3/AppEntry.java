package app.ui3;

import java.util.List;

/** The select-all action of a selection top bar under the name ScreenSlotContent uses: SelectedPackagesAction (own-map G13). */
public final class AppEntry extends SelectedPackagesAction {
    public AppEntry(List apps, J.c0_2 selected, int kind) {
        super(apps, selected, kind);
    }
}
