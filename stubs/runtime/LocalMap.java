// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (half-cleaned name): maps onto app.ui.compose.runtime.ComposerUpdate.
package runtime;

import java.util.Map;

public class LocalMap extends ComposerUpdate {
    protected LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
