// Stand-in for androidx.compose.ui.node's modifier node type (obfuscated); only named as a parameter type.
package s0;

public class h_2 {
}
