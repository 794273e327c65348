// Stand-in for androidx.compose.ui.text.TextStyle under its R8 name; every style value is one of these.
package C0;

public final class K_2 extends style.TextStyle {
    public K_2(String name, float fontSize, int fontWeight) {
        super(name, fontSize, fontWeight);
    }
}
