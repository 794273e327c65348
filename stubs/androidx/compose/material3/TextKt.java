// Stand-in for androidx.compose.material3.TextKt.Text: a Text node.
package androidx.compose.material3;

import androidx.compose.ui.Modifier;

import app.ui.compose.material.Components;
import app.ui.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * onTextLayout is never called, whereas the library calls it after each layout.
 */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style, composer, changed, changed1, default): only the text and the modifier are kept.
     */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Components.text(composer, text, modifier);
    }
}
