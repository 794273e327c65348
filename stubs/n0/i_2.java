// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated): a = changes, b = type bits.
package n0;

public final class i_2 {
    public final java.util.List<s_2> a;
    public final int b;

    public i_2(java.util.List<s_2> changes, int type) {
        this.a = changes;
        this.b = type;
    }
}
