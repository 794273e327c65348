// Stand-in for androidx.compose.animation.AnimationModifierKt: animateContentSize, inert.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    private AnimationModifierKt() {
    }

    /** Modifier.animateContentSize() */
    public static Modifier animateContentSize(Modifier m) {
        // Size changes take effect at once; the library animates them.
        return app.ui.compose.ui.Modifiers.inert(m, "animateContentSize");
    }
}
