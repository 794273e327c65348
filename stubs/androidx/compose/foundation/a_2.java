// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated): clickable keeps its callback for the node.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** clickable(enabled, onClickLabel, onClick)$default: mask bit 1 leaves enabled at true. */
    public static Modifier d(Modifier m, boolean enabled, Object onClickLabel, Function0 onClick, int mask) {
        return app.ui.compose.ui.Modifiers.clickable(m, (mask & 1) != 0 || enabled, onClick);
    }
}
