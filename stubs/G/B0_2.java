// Stand-in for androidx.compose.material3.IconKt under its R8 name: a = Icon.
package G;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.compose.runtime.Composer;

public final class B0_2 extends material.IconKt {
    private B0_2() {
    }

    /** Icon */
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
