// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated): a() = handleState,
// c = keyboardController.
package x;

public final class Q_2 {
    private G_2 handleState = G_2.None;
    public u0.J0_2 c;

    /** handleState */
    public G_2 a() { return handleState; }

    private ui.layout.LayoutCoordinates layoutCoordinates;
    private TextLayoutResultProxy layoutResult;

    /** layoutCoordinates (null until the field is placed; nothing is placed in this host) */
    public ui.layout.LayoutCoordinates c() { return layoutCoordinates; }

    /** layoutResult (null until the text is laid out; no text is laid out in this host) */
    public TextLayoutResultProxy d() { return layoutResult; }
}
