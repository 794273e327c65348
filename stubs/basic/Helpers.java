// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (half-cleaned name).
package basic;

import app.ui.compose.node.NodeBlock;
import app.ui.compose.runtime.Composer;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int remembered, Composer composer, int value, NodeBlock block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }
}
