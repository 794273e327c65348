// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (half-cleaned name).
package basic;

import app.ui.compose.node.NodeBlock;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int remembered, runtime.Composer composer, int value, NodeBlock block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }
}
