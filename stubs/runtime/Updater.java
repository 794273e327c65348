// Stand-in for androidx.compose.runtime.Updater (half-cleaned name): maps onto app.ui.compose.runtime.ComposeRuntime.
package runtime;

import app.ui.compose.runtime.Composer;

public final class Updater {
    private Updater() {
    }

    public static void set(app.ui.compose.node.NodeBlock setter, Composer composer, Object value) {
        app.ui.compose.runtime.ComposeRuntime.setValue(setter, composer, value);
    }
}
