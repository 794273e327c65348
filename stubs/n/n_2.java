// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (obfuscated): built from the context and configuration; draws nothing in this host.
package n;

import android.content.Context;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.Modifier;

public final class n_2 implements OverscrollEffect {
    /**
     * Both arguments ignored; the real effect builds EdgeEffects from them.
     */
    public n_2(Context context, Object configuration) {
    }

    @Override
    public Modifier getEffectModifier() {
        return Modifier.Companion;
    }
}
