// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt (obfuscated): b = graphicsLayer; inert.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static V.q_2 b(V.q_2 modifier, float scale, float alpha, c0.O_2 shape, boolean clip, int mask) {
        return modifier;
    }
}
