// Stand-in for androidx.compose.foundation.layout.SpacerKt under a half-cleaned name: maps onto r.c_2.
package layout;

import androidx.compose.ui.Modifier;

public final class Spacers extends r.c_2 {
    private Spacers() {
    }

    public static void spacer(app.ui.compose.runtime.Composer composer, Modifier modifier) {
        a(composer, modifier);
    }
}
