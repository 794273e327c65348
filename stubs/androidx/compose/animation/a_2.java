// Stand-in for androidx.compose.animation.AnimationModifierKt (obfuscated): animateContentSize, inert.
package androidx.compose.animation;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.animateContentSize() (receiver folded: the empty modifier) */
    public static V.q_2 a() {
        return app.ui.compose.ui.Modifiers.inert(V.n_2.a, "animateContentSize");
    }
}
