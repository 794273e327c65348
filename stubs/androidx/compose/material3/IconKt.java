// Stand-in for androidx.compose.material3.IconKt.Icon: an Icon node.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Ignores tint, which the library applies to the icon.
 */
public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            app.ui.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.material.Components.icon(composer, imageVector, contentDescription, modifier);
    }
}
