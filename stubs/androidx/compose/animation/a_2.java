// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated): animateContentSize, inert.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateContentSize() (receiver folded: the empty modifier) */
    public static Modifier a() {
        return app.ui.compose.ui.Modifiers.inert(Modifier.Companion, "animateContentSize");
    }
}
