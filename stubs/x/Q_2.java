// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated): a() = handleState,
// c = keyboardController.
package x;

public final class Q_2 {
    private G_2 handleState = G_2.None;
    public u0.J0_2 c;

    /** handleState */
    public G_2 a() { return handleState; }
}
