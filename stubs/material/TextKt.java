// Stand-in for androidx.compose.material3.TextKt (half-cleaned name, two spellings): maps onto app.ui.compose.material.TextKt.
package material;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class TextKt extends app.ui.compose.material.TextKt {
    private TextKt() {
    }

    /** Text */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style,
            app.ui.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
