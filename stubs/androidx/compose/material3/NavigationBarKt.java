// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar (content receives the RowScope) and NavigationBarItem (the first commit has no call of it, the bottom bar's item lambda being missing).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;

/**
 * The bar drops its colours, tonal elevation and window insets, which the library applies, and the
 * item ignores its row scope.
 */
public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void NavigationBar(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, app.ui.compose.runtime.Composer composer, int changed) {
        Components.navigationBar(composer, modifier, content);
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label): a selectable item whose node text is its label's. */
    public static void NavigationBarItem(Object rowScope, boolean selected, Function0 onClick, Function2 icon, Modifier modifier,
            boolean enabled, Function2 label, Composer composer, int changed) {
        Components.navigationBarItem(composer, selected, onClick, icon, modifier, enabled, label);
    }
}
