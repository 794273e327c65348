// Stand-in for androidx.compose.foundation.layout.PaddingKt (obfuscated): padding modifiers, inert.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import app.ui.compose.ui.Modifiers;

public final class b_2 {
    private b_2() {
    }

    /** padding(start, top, end, bottom)$default: mask bits 1/2/4/8 leave start/top/end/bottom at 0. */
    public static Modifier k(Modifier m, float start, float top, float end, float bottom, int mask) {
        return Modifiers.inert(m, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(horizontal, vertical)$default: mask bits 1/2 leave horizontal/vertical at 0. */
    public static Modifier i(Modifier m, float horizontal, float vertical, int mask) {
        return h(m, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** The same with an int vertical (Kotlin call sites pass an Int literal there). */
    public static Modifier i(Modifier m, float horizontal, int vertical, int mask) {
        return i(m, horizontal, (float) vertical, mask);
    }

    /** padding(all) */
    public static Modifier g(Modifier m, float all) {
        return Modifiers.inert(m, "padding", all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier h(Modifier m, float horizontal, float vertical) {
        return Modifiers.inert(m, "padding", horizontal, vertical);
    }

    /** padding(PaddingValues) */
    public static Modifier f(Modifier m, Object paddingValues) {
        return Modifiers.inert(m, "padding", paddingValues);
    }
}
