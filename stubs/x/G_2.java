// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated).
package x;

public enum G_2 {
    None,
    Selection,
    Cursor
}
