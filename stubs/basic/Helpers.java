// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (half-cleaned name).
package basic;

public final class Helpers {
    private Helpers() {
    }

    public static void applyKeyHash(int remembered, runtime.Composer composer, int value, node.KeyHashSetter block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }
}
