// Stand-in for Compose's MutableState (minimal; the UI stand-in replaces it).
package J;

public class j0_2 {
    private Object value;

    public j0_2(Object value) { this.value = value; }

    public Object getValue() { return value; }

    public void setValue(Object value) { this.value = value; }
}
