// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (half-cleaned name): maps onto app.ui.compose.runtime.ComposerUpdate.
package runtime;

import java.util.Map;

public class ComposerUpdate extends app.ui.compose.runtime.ComposerUpdate {
    protected ComposerUpdate(Map<Object, Object> values) {
        super(values);
    }
}
