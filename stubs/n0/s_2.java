// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated): b = uptime, d = pressed, h = previous pressed, l = position, k = historical changes, b() = isConsumed.
package n0;

public class s_2 {
    public long b;
    public boolean d;
    public boolean h;
    public long l;
    public java.util.List<d_2> k;
    private boolean consumed;

    public boolean b() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
