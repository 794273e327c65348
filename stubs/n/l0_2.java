// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration holder (obfuscated): a = the local (default null: no configuration).
package n;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Foundation's default is OverscrollConfiguration(), not null.
 */
public final class l0_2 {
    /** LocalOverscrollConfiguration */
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(() -> null);

    private l0_2() {
    }
}
