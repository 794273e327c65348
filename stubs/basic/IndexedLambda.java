// Stand-in for the key lambda of items(list, key = ..) (an R8-merged lambda class, half-cleaned name; basic.IndexedLambda extends it): index -> keyMapper(list[index]).
package basic;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexedLambda implements Function1<Object, Object> {
    private final Function1 mapper;
    private final List list;

    /** {@code kind} selects the merged lambda's body; only the key lambda is used. */
    public IndexedLambda(Function1 mapper, int kind, List list) {
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return mapper.invoke(list.get(((Number) index).intValue()));
    }
}
