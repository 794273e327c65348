// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (obfuscated): maps onto app.ui.compose.runtime.ComposerUpdate.
package J;

import java.util.Map;

public final class n0_2 extends runtime.LocalMap {
    public n0_2(Map<Object, Object> values) {
        super(values);
    }
}
