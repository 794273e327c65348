// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (half-cleaned name; the string outline of this class is not part of this set).
package outline;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int remembered, J.p_2 composer, int value, t0.h_2 block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }
}
