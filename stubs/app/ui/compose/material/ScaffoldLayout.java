// Stand-in for androidx.compose.material3.AppBarKt.TopAppBar under a half-cleaned (misleading) name: a TopAppBar node.
package app.ui.compose.material;

import androidx.compose.ui.Modifier;

import app.ui.compose.runtime.Composer;

public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions (RowScope), expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void Scaffold(Object title, Modifier modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        Components.topAppBar(composer, title, modifier, navigationIcon, actions);
    }
}
