// Stand-in for R8 outlines (half-cleaned name): Updater.set(compositeKeyHash, SetCompositeKeyHash) and a Kotlin string concatenation.
package helpers;

import app.ui.compose.node.NodeBlock;
import app.ui.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKey(int remembered, Composer composer, int value, NodeBlock block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }

    /** a + b + c */
    public static String concat(String a, String b, String c) { return a + b + c; }
}
