// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (obfuscated): b = show.
package u0;

public interface g0_2 {
    void b();
}
