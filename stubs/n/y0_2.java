// Stand-in for androidx.compose.foundation.ScrollState (obfuscated): the scroll position; i = its Saver.
package n;

import androidx.compose.runtime.MutableIntState;

/**
 * i saves and restores nothing, unlike ScrollState.Saver.
 */
public final class y0_2 {
    /** ScrollState.Saver */
    public static final Object i = new Object();

    public final MutableIntState value;

    public y0_2(int initial) {
        this.value = new MutableIntState(initial);
    }
}
