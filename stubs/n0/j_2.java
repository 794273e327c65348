// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated).
package n0;

public enum j_2 {
    Initial, Main, Final
}
