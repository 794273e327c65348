// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar (a TopAppBar node).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;
import app.ui.compose.runtime.Composer;

public final class AppBarKt {
    private AppBarKt() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope), expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void TopAppBar(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        // Expanded height, window insets and colours are dropped, unlike Compose.
        Components.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
