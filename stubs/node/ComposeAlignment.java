// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (half-cleaned, misleading name): INSTANCE (only its class is read).
package node;

public final class ComposeAlignment {
    public static final Object INSTANCE = app.ui.compose.node.UiNode.Companion;

    private ComposeAlignment() {
    }
}
