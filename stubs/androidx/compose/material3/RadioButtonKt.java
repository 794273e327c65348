// Stand-in for androidx.compose.material3.RadioButtonKt: RadioButton (R8 dropped the always-default modifier).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Passes no modifier and drops colours, unlike the library.
 */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, enabled, colors, interactionSource, composer, changed, default); default bit 3 = enabled */
    public static void RadioButton(boolean selected, Function0 onClick, boolean enabled, Object colors, Object interactionSource,
            app.ui.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.material.Components.selectable(composer, "RadioButton", selected, onClick, null,
                !app.ui.compose.material.Components.given(defaults, 3) || enabled, null, null, null);
    }
}
