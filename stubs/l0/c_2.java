// Stand-in for an R8-merged holder: material icons (Icons.Filled cache fields and getters) and rememberSaveable (C).
package l0;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.compose.runtime.Composer;

public final class c_2 {
    /** Cached Icons.Filled.Share (built by the caller). */
    public static ImageVector g;
    private static ImageVector arrowUp;

    private c_2() {
    }

    /** Icons.Filled.KeyboardArrowUp (the expanded state of an expandable section). */
    public static ImageVector o() {
        if (arrowUp == null) {
            // Adds no path data, unlike the material icon, which draws an arrow.
            arrowUp = new ImageVector.Builder("Filled.KeyboardArrowUp", false).build();
        }
        return arrowUp;
    }


    /** rememberSaveable(inputs, saver, init) */
    public static Object C(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Composer composer, int changed, int defaults) {
        return app.ui.compose.runtime.ComposeRuntime.rememberSaveable(inputs, saver, init, composer);
    }

    /** KeyEvent.type: KeyDown (2) for ACTION_DOWN, KeyUp (1) for ACTION_UP, else Unknown (0). */
    public static int w(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
