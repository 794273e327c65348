// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (half-cleaned name; the string outline of this class is not part of this set).
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKey(int remembered, J.p_2 composer, int value, t0.h_2 block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }
}
