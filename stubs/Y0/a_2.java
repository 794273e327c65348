// Stand-in for androidx.core's R8-merged API helpers (obfuscated): d/e = light status bars on API 30/35, f = setInitialSurroundingText.
package Y0;

import android.view.Window;
import android.view.WindowInsetsController;

public final class a_2 {
    private a_2() {
    }

    public static void d(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(light ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
        }
    }

    public static void e(Window window, boolean light) {
        d(window, light);
    }

    public static void f(android.view.inputmethod.EditorInfo info, CharSequence text) {
        info.setInitialSurroundingText(text);
    }
}
