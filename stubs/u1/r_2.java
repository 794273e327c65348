// Stand-in for kotlin.collections.CollectionsKt.addAll under its obfuscated name (the build swapped the arguments).
package u1;

import java.util.Collection;

public final class r_2 {
    private r_2() {}

    /** addAll(target, elements) */
    public static boolean M0(Iterable elements, Collection target) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
