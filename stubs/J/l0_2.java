// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (obfuscated): e = its Choreographer.
package J;

public final class l0_2 {
    public android.view.Choreographer e;
}
