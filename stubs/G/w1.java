// Stand-in for androidx.compose.material3.RadioButtonKt under its R8 name: a = RadioButton (R8 dropped the always-default modifier).
package G;

import kotlin.jvm.functions.Function0;
import app.ui.compose.runtime.Composer;

public final class w1 {
    private w1() {
    }

    /** RadioButton(selected, onClick, enabled, colors, interactionSource, composer, changed, default); default bit 3 = enabled */
    public static void a(boolean selected, Function0 onClick, boolean enabled, Object colors, Object interactionSource,
            Composer composer, int changed, int defaults) {
        app.ui.compose.material.Components.selectable(composer, "RadioButton", selected, onClick, null,
                !app.ui.compose.material.Components.given(defaults, 3) || enabled, null, null, null);
    }
}
