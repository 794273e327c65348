// Stand-in for androidx.compose.material3.TextFieldKt under its R8 name: a = TextField (String value).
package G;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import app.ui.compose.runtime.Composer;

public final class i1_2 {
    private i1_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors, composer, changed, changed1, changed2)
     */
    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2) {
        app.ui.compose.material.Components.textField(composer, "TextField", value, onValueChange, modifier, enabled,
                readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
