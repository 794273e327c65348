// Stand-in for androidx.compose.foundation.layout.PaddingValues under its R8 name (the padding Scaffold hands its content).
package r;

import androidx.compose.ui.unit.Dp;

public final class Y_2 extends androidx.compose.foundation.layout.PaddingValues {
    /** No padding (the stand-in's bars take no room). */
    public Y_2() {
        super(new Dp(0f), new Dp(0f), new Dp(0f), new Dp(0f));
    }
}
