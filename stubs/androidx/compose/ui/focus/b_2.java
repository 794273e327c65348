// Stand-in for androidx.compose.ui.focus.FocusManager (obfuscated): d = moveFocus(FocusDirection).
package androidx.compose.ui.focus;

public interface b_2 {
    boolean d(int focusDirection);
}
