// Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated): maps onto the real-name ComposeView stand-in.
package u0;

import android.content.Context;

public class e0_2 extends androidx.compose.ui.platform.ComposeView {
    public e0_2(Context context) {
        super(context);
    }
}
