// Stand-in for two classes R8 merged under one name: androidx.activity.result.ActivityResultLauncher (as ActivityResultRegistry.register returns it) and androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item content of an items(..) interval).
package I0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public class o_2 {
    private final b.m_2 registry;
    private final String key;
    private final H0.a_2 contract;
    private final Function1 itemKey;
    private final Object contentType;
    private final Function4 item;

    /** The launcher. */
    public o_2(b.m_2 registry, String key, H0.a_2 contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.itemKey = null;
        this.contentType = null;
        this.item = null;
    }

    /** The lazy-list interval: key(index), contentType(index) (both ignored), item(itemScope, index, composer, changed). */
    public o_2(Function1 itemKey, Object contentType, Function4 item) {
        this.registry = null;
        this.key = null;
        this.contract = null;
        this.itemKey = itemKey;
        this.contentType = contentType;
        this.item = item;
    }

    /** launch(input) */
    public void q(Object input) {
        registry.launch(key, contract, input);
    }

    /** The item content of the interval. */
    public Function4 itemContent() {
        return item;
    }
}
