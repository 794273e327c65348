// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers, inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import app.ui.compose.ui.Modifiers;

/**
 * No padding is applied and negative values are not rejected, unlike Compose, which pads and
 * throws for negative padding.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** padding(start, top, end, bottom) */
    public static Modifier padding(Modifier m, float start, float top, float end, float bottom) {
        return Modifiers.inert(m, "padding", start, top, end, bottom);
    }

    /** padding(all) */
    public static Modifier padding(Modifier m, float all) {
        return Modifiers.inert(m, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier m, float horizontal, float vertical) {
        return Modifiers.inert(m, "padding", horizontal, vertical);
    }

    /** padding(PaddingValues) */
    public static Modifier padding(Modifier m, PaddingValues paddingValues) {
        return Modifiers.inert(m, "padding", paddingValues);
    }
}
