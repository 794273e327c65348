// Stand-in for androidx.compose.ui.draw.DrawModifierKt (obfuscated): a = drawBehind; inert.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return modifier;
    }
}
