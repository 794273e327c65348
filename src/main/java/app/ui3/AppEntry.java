/*
 * Subclass that adds nothing: it passes apps, the selected state and kind to
 * SelectedPackagesAction in that order.
 */
package app.ui3;

import java.util.List;
import androidx.compose.runtime.MutableState;

/** The select-all action of a selection top bar under the name ScreenSlotContent uses: SelectedPackagesAction (own-map G13). */
public final class AppEntry extends SelectedPackagesAction {
    public AppEntry(List apps, MutableState selected, int kind) {
        super(apps, selected, kind);
    }
}
