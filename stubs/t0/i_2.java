// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (obfuscated).
package t0;

public interface i_2 extends node.NodeFactory, node.NodeConstructor {
}
