// Stand-in for androidx.compose.material3.NavigationBarKt under its R8 name: a = NavigationBar (content receives the RowScope).
package G;

import androidx.compose.ui.Modifier;
import app.ui.compose.runtime.Composer;

public final class X0_2 {
    private X0_2() {
    }

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content, composer, changed) */
    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation,
            Object windowInsets, Object content, Composer composer, int changed) {
        app.ui.compose.material.Components.navigationBar(composer, modifier, content);
    }
}
