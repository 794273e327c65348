// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (half-cleaned name; the string outline of this class is not part of this set).
package basic;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateNode(int remembered, runtime.Composer composer, int value, node.ComposeNodeBlock block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }
}
