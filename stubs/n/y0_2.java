// Stand-in for androidx.compose.foundation.ScrollState (obfuscated): the scroll position; i = its Saver.
package n;

public final class y0_2 {
    /** ScrollState.Saver */
    public static final Object i = new Object();

    public final J.g0_2 value;

    public y0_2(int initial) {
        this.value = new J.g0_2(initial);
    }
}
