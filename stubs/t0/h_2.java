// Stand-in for the type of the androidx.compose.ui.node.ComposeUiNode setters (obfuscated).
package t0;

public interface h_2 extends node.KeyHashSetter, node.ComposeNodeBlock {
}
