// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated): b = graphicsLayer; inert.
package androidx.compose.ui.graphics;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(Modifier modifier, float scale, float alpha, c0.O_2 shape, boolean clip, int mask) {
        return modifier;
    }
}
