// Stand-in for androidx.compose.material3.NavigationBarKt (real name; the first commit has no call of it, the bottom bar's item lambda being missing): NavigationBarItem.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label): a selectable item whose node text is its label's. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, Composer composer, int changed) {
        Components.navigationBarItem(composer, selected, onClick, icon, modifier, enabled, label);
    }
}
