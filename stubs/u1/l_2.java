// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: hands on to the real functions.
package u1;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** dropLast(list, 1); the build dropped the constant count */
    public static List O0(List list) { return CollectionsKt.dropLast(list, 1); }

    /** firstOrNull */
    public static Object Q0(List list) { return CollectionsKt.firstOrNull(list); }

    /** joinToString; a null separator, prefix or postfix takes the default */
    public static String V0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    /** lastOrNull */
    public static Object X0(List list) { return CollectionsKt.lastOrNull(list); }

    /** plus */
    public static List Y0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    /** sortedWith */
    public static List b1(Iterable iterable, Comparator comparator) { return CollectionsKt.sortedWith(iterable, comparator); }

    /** take(iterable, n); the build put the count first */
    public static List c1(int n, Iterable iterable) { return CollectionsKt.take(iterable, n); }

    /** toList */
    public static List e1(Collection collection) { return CollectionsKt.toList(collection); }
}
