// Stand-in for androidx.compose.runtime.Composer.Companion (obfuscated): a = Empty.
package J;

public final class l_2 {
    public static final W_2 a = (W_2) app.ui.compose.runtime.ComposerEmpty.Empty;

    private l_2() {
    }
}
