// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (obfuscated): key, contentType, item content of an items(..) interval.
package I0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class o_2 {
    private final Function1 itemKey;
    private final Object contentType;
    private final Function4 item;

    /** The lazy-list interval: key(index), contentType(index) (both ignored), item(itemScope, index, composer, changed). */
    public o_2(Function1 itemKey, Object contentType, Function4 item) {
        this.itemKey = itemKey;
        this.contentType = contentType;
        this.item = item;
    }

    /** The item content of the interval. */
    public Function4 itemContent() {
        return item;
    }
}
