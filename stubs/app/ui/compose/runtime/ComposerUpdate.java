// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (half-cleaned name): the locals a node receives.
package app.ui.compose.runtime;

import java.util.Collections;
import java.util.Map;

/** Opaque map of the composition locals visible where a node was emitted. */
public class ComposerUpdate {
    public final Map<Object, Object> values;

    protected ComposerUpdate(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
