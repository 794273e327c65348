// Stand-in for androidx.compose.ui.platform.ViewConfiguration (obfuscated): c = handwritingGestureLineMargin.
package u0;

public interface N0_2 {
    /** handwritingGestureLineMargin */
    float c();
}
