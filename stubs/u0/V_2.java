// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (obfuscated): h = lock, j = toRunOnFrame.
package u0;

public final class V_2 {
    public final Object h = new Object();
    public final java.util.List j = new java.util.ArrayList();
}
