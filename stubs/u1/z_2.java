// Stand-in for kotlin.collections.SetsKt under its obfuscated name: hands on to the real functions.
package u1;

import java.util.Set;

public final class z_2 {
    private z_2() {}

    /** minus */
    public static Set T(Set set, Object element) { return kotlin.collections.SetsKt.minus(set, element); }

    /** plus */
    public static Set U(Set set, Object element) { return kotlin.collections.SetsKt.plus(set, element); }

    /** setOf(vararg) */
    public static Set V(Object[] elements) { return kotlin.collections.SetsKt.setOf(elements); }
}
