// Stand-in for androidx.compose.foundation.layout.SizeKt (obfuscated): size modifiers, inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import app.ui.compose.ui.Modifiers;

public final class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    /** FillWholeMaxSize */
    public static final FillElement b = new FillElement("MaxSize", 1f);

    private c_2() {
    }

    /** height(dp) */
    public static Modifier c(Modifier m, float height) {
        return Modifiers.inert(m, "height", height);
    }

    /** size(dp) */
    public static Modifier i(Modifier m, float size) {
        return Modifiers.inert(m, "size", size);
    }

    /** Modifier.size(dp) (receiver folded: the empty modifier) */
    public static Modifier m(float size) {
        return Modifiers.inert(Modifier.Companion, "size", size);
    }

    /** heightIn(min, max)$default: mask bits 1/2 leave min/max unspecified. */
    public static Modifier e(Modifier m, float min, float max, int mask) {
        return Modifiers.inert(m, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }
}
