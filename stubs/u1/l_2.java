// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to the real functions.
package u1;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {}

    /** toList */
    public static List e1(Collection collection) { return kotlin.collections.CollectionsKt.toList(collection); }
}
