// Stand-in for androidx.compose.material3.AlertDialogKt: AlertDialog.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;

import kotlin.jvm.functions.Function0;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation,
     * properties, composer, changed, changed1, default)
     */
    public static void AlertDialog(Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties,
            app.ui.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Shape, colours, tonal elevation and dialog properties are dropped and change nothing
        // here, unlike Compose.
        Components.alertDialog(composer, onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text);
    }
}
