// Stand-in for androidx.compose.material3.ProgressIndicatorKt under a half-cleaned (misleading) name: draw = CircularProgressIndicator.
package material;

import androidx.compose.ui.Modifier;

public final class DividerBox extends G.t1_2 {
    private DividerBox() {
    }

    public static void draw(int changed, int defaults, int strokeCap, long color, long trackColor,
            app.ui.compose.runtime.Composer composer, Modifier modifier) {
        a(changed, defaults, strokeCap, color, trackColor, composer, modifier);
    }
}
