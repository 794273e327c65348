// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated holder): c = the Companion object (only its class is read).
package t0;

public final class k_2 {
    public static final Object c = app.ui.compose.node.UiNode.Companion;

    private k_2() {
    }
}
