/*
 * Provides a per-index function over a list, and LazyListBuilder passes variant 1 as the
 * content-type argument of a LazyListInterval. Every variant reads the element at the index, so an
 * index outside the list throws IndexOutOfBoundsException. The variant number does not change the
 * result.
 */
package app.ui3;

import java.util.List;

public class IndexedListAccess extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int variant;
    public final List items;

    public IndexedListAccess(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    // The lookup only checks the index; no content type is returned
    @Override
    public final Object invoke(Object indexArg) {
        switch (this.variant) {
            case 0: {
                int it = ((Number) indexArg).intValue();
                items.get(it);
                return null;
            }
            case 1: {
                int it = ((Number) indexArg).intValue();
                items.get(it);
                return null;
            }
            default: {
                int it = ((Number) indexArg).intValue();
                items.get(it);
                return null;
            }
        }
    }
}
