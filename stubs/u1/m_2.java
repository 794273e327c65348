// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under its obfuscated name.
package u1;

import java.util.List;

public final class m_2 {
    private m_2() {}

    /** listOf(vararg) */
    public static List I0(Object[] elements) { return kotlin.collections.CollectionsKt.listOf(elements); }
}
