// Stand-in for androidx.compose.material3.TextKt under its R8 name: b = Text.
package G;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import app.ui.compose.runtime.Composer;

public final class i2_2 {
    private i2_2() {
    }

    /** Text */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        app.ui.compose.material.TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
                letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style, composer, changed, changed1, defaults);
    }
}
