// Stand-in for androidx.compose.ui.semantics.Role (boxed value class; 3 = RadioButton): inert.
package androidx.compose.ui.semantics;

/**
 * Lacks Compose's named role constants such as Button.
 */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).value == value;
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
