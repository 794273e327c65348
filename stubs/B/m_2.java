// Stand-in for the R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (obfuscated; the class also holds Kotlin string outlines, not part of this set).
package B;

public final class m_2 {
    private m_2() {
    }

    public static void m(int remembered, J.p_2 composer, int value, t0.h_2 block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }
}
