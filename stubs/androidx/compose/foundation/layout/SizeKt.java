// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import app.ui.compose.ui.Modifiers;

/**
 * These set no size, unlike Compose, where height and size fix the node's dimensions and heightIn
 * clamps them.
 */
public final class SizeKt {
    /** fillMaxWidth() */
    public static final FillElement FillWholeMaxWidth = new FillElement("MaxWidth", 1f);
    /** fillMaxSize() */
    public static final FillElement FillWholeMaxSize = new FillElement("MaxSize", 1f);

    private SizeKt() {
    }

    /** height(dp) */
    public static Modifier height(Modifier m, float height) {
        return Modifiers.inert(m, "height", height);
    }

    /** size(dp) */
    public static Modifier size(Modifier m, float size) {
        return Modifiers.inert(m, "size", size);
    }

    /** heightIn(min, max): Float.NaN leaves a bound unspecified. */
    public static Modifier heightIn(Modifier m, float min, float max) {
        return Modifiers.inert(m, "heightIn", min, max);
    }
}
