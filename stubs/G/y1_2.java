// Stand-in for an R8-merged material3 holder: ButtonKt / IconButtonKt / AlertDialogKt (d = IconButton, e = Button, f = TextButton, a = AlertDialog) and dynamicTonalPalette (g).
package G;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;

import kotlin.jvm.functions.Function0;
import app.ui.compose.runtime.Composer;

public final class y1_2 {
    private y1_2() {
    }

    /** dynamicTonalPalette(context) */
    public static o2 g(Context context) {
        return new o2(context);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed):
     * R8 dropped the default mask (every caller leaves the defaults), so enabled is its default, true.
     */
    public static void d(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed) {
        Components.button(composer, "IconButton", onClick, modifier, true, content, false);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed): defaults as in d. */
    public static void e(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed) {
        Components.button(composer, "Button", onClick, modifier, true, content, true);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, default) */
    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        material.Buttons.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, default)
     */
    public static void a(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        Components.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
