// Stand-in for androidx.compose.material3.TextFieldKt: TextField (String value).
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Drops styling, prefix, suffix, isError, visual transformation, keyboard options and actions,
 * line limits, shape and colours, which the library applies.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     * colors, composer, changed, changed1, changed2)
     */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, app.ui.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        app.ui.compose.material.Components.textField(composer, "TextField", value, onValueChange, modifier, enabled,
                readOnly, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }
}
