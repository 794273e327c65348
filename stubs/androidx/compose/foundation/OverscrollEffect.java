// Stand-in for androidx.compose.foundation.OverscrollEffect (real name): effectModifier only; nothing is drawn in this host.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public interface OverscrollEffect {
    /** effectModifier */
    Modifier getEffectModifier();
}
