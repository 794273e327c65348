// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash): composer.updateRememberedValue, then apply to the current node.
package app.ui.compose.helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** composer.updateRememberedValue(remembered); apply {@code value} to the current node with {@code block}. */
    public static void updateNode(int remembered, app.ui.compose.runtime.Composer composer, int value, app.ui.compose.node.NodeBlock block) {
        composer.updateRememberedValue(remembered);
        composer.applyToNode(block, value);
    }
}
