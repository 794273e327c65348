// Stand-in for androidx.compose.material3.IconKt.Icon (half-cleaned name; G.B0_2 extends it): an Icon node.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public class IconKt {
    protected IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default) */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            app.ui.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.material.Components.icon(composer, imageVector, contentDescription, modifier);
    }
}
