// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the locals a node receives.
package androidx.compose.runtime;

import java.util.Collections;
import java.util.Map;

/** Opaque map of the composition locals visible where a node was emitted. */
public class PersistentCompositionLocalMap {
    public final Map<Object, Object> values;

    public PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }
}
