// Stand-in for the key lambda of items(list, key = ..) under its R8 name: maps onto basic.IndexedLambda.
package B;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class O_2 extends basic.IndexedLambda {
    public O_2(Function1 mapper, int kind, List list) {
        super(mapper, kind, list);
    }
}
