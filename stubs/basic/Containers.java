// Stand-in for the (modifier, content) container of B.s0_2 under a half-cleaned name.
package basic;

import androidx.compose.ui.Modifier;

public final class Containers extends B.s0_2 {
    private Containers() {
    }

    public static void container(Modifier modifier, Object content, app.ui.compose.runtime.Composer composer, int changed) {
        c(modifier, content, composer, changed);
    }
}
