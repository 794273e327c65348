// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under a half-cleaned name: maps onto I0.o_2.
package lazylist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemSpec extends I0.o_2 {
    public ItemSpec(Function1 itemKey, Object contentType, Function4 item) {
        super(itemKey, contentType, item);
    }
}
