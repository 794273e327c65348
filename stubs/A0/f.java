// Stand-in for androidx.compose.ui.semantics.Role under its R8 name (boxed value class; 3 = RadioButton): inert.
package A0;

public final class f {
    public final int value;

    public f(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Role(" + value + ")";
    }
}
