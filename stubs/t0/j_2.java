// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated): maps onto app.ui.compose.node.ComposeNode.
package t0;

import app.ui.compose.node.ComposeNode;

public final class j_2 {
    /** Constructor */
    public static final i_2 b = ComposeNode.Constructor;
    /** SetMeasurePolicy */
    public static final h_2 f = ComposeNode.SetMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final h_2 e = ComposeNode.SetLocalMap;
    /** SetCompositeKeyHash */
    public static final h_2 g = ComposeNode.SetNodeBlock;
    /** SetModifier */
    public static final h_2 d = ComposeNode.SetModifier;

    private j_2() {
    }
}
