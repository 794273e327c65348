// Stand-in for R8 outlines merged into B.m_2: Updater.set(compositeKeyHash, SetCompositeKeyHash) (m) and Kotlin string concatenations (f, g).
package B;

import app.ui.compose.node.NodeBlock;
import app.ui.compose.runtime.Composer;

public final class m_2 {
    private m_2() {
    }

    public static void m(int remembered, Composer composer, int value, NodeBlock block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }

    /** prefix + number */
    public static String f(String prefix, int value) { return prefix + value; }

    /** a + b + c */
    public static String g(String a, String b, String c) { return a + b + c; }
}
