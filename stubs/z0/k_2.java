// Stand-in for compose-ui's ScrollCaptureCandidate (obfuscated): node, depth, viewport bounds in the window, coordinates.
package z0;

import androidx.compose.ui.unit.IntRect;

public final class k_2 {
    public final A0.p_2 a;
    public final int b;
    public final IntRect c;
    public final ui.layout.LayoutCoordinates d;

    public k_2(A0.p_2 node, int depth, IntRect viewportBoundsInWindow, ui.layout.LayoutCoordinates coordinates) {
        this.a = node;
        this.b = depth;
        this.c = viewportBoundsInWindow;
        this.d = coordinates;
    }
}
