// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated): a = drawBehind; inert.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static V.q_2 a(V.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
