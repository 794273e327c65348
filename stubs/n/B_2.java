// Stand-in for androidx.compose.foundation's ClipScrollableContainer modifiers (obfuscated): b = horizontal, c = vertical; inert.
package n;

import androidx.compose.ui.Modifier;

/**
 * Neither clips here; foundation's modifiers clip scrolled content.
 */
public final class B_2 {
    /** HorizontalScrollableClipModifier */
    public static final Modifier b = app.ui.compose.ui.Modifiers.inert(Modifier.Companion, "clipScrollableContainer", "Horizontal");
    /** VerticalScrollableClipModifier */
    public static final Modifier c = app.ui.compose.ui.Modifiers.inert(Modifier.Companion, "clipScrollableContainer", "Vertical");

    private B_2() {
    }
}
