// Stand-in for androidx.compose.foundation's overscroll holder (obfuscated): f_2 = the no-op OverscrollEffect.
package n;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.ui.Modifier;

public final class j0_2 {
    /** NoOpOverscrollEffect */
    public static final OverscrollEffect f_2 = () -> Modifier.Companion;

    private j0_2() {
    }
}
