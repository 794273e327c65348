// Stand-in for androidx.compose.material3.AppBarKt under its R8 name: b = TopAppBar.
package G;

import androidx.compose.ui.Modifier;
import app.ui.compose.runtime.Composer;

public final class x_2 {
    private x_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, default) */
    public static void b(Object title, Modifier modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        app.ui.compose.material.ScaffoldLayout.Scaffold(title, modifier, navigationIcon, actions, expandedHeight,
                windowInsets, colors, composer, changed, defaults);
    }
}
