// Stand-in for androidx.compose.foundation.layout.SpacerKt under a half-cleaned name: maps onto r.c_2.
package layout;

import androidx.compose.ui.Modifier;

public final class SpacerKt extends r.c_2 {
    private SpacerKt() {
    }

    public static void Spacer(app.ui.compose.runtime.Composer composer, Modifier modifier) {
        a(composer, modifier);
    }
}
