// Stand-in for androidx.compose.ui.focus.FocusOwner (obfuscated), a FocusManager.
package a0;

public interface g_2 extends androidx.compose.ui.focus.b_2 {
}
