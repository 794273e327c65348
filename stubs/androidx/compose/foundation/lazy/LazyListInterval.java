// Stand-in for androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item content of an items(..) interval).
package androidx.compose.foundation.lazy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListInterval {
    private final Function1 key;
    private final Object type;
    private final Function4 item;

    /** key(index), contentType(index) (both ignored), item(itemScope, index, composer, changed). */
    public LazyListInterval(Function1 key, Object type, Function4 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /** The item content of the interval. */
    public Function4 itemContent() {
        return item;
    }
}
