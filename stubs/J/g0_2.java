// Stand-in for Compose's MutableIntState (minimal; the UI stand-in replaces it).
package J;

public class g0_2 {
    private int value;

    public g0_2(int value) { this.value = value; }

    public int g() { return value; }

    public void h(int value) { this.value = value; }
}
