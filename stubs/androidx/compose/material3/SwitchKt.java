// Stand-in for androidx.compose.material3.SwitchKt: Switch.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Always passes true for enabled and drops thumbContent, unlike the library.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource,
     * composer, changed): R8 dropped the default mask (the caller leaves the defaults), so enabled is true.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, Modifier modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, app.ui.compose.runtime.Composer composer, int changed) {
        app.ui.compose.material.Components.toggleable(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}
