// Stand-in for androidx.compose.runtime top-level functions (half-cleaned name): maps onto app.ui.compose.runtime.ComposeRuntime.
package runtime;

import app.ui.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set */
    public static void updateNode(app.ui.compose.node.NodeBlock setter, Composer composer, Object value) {
        app.ui.compose.runtime.ComposeRuntime.setValue(setter, composer, value);
    }

    public static int updateChangedFlags(int flags) {
        return app.ui.compose.runtime.ComposeRuntime.updateChangedFlags(flags);
    }
}
