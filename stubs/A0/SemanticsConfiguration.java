// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (its obfuscated name is not in the code): d = the property map.
package A0;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfiguration {
    /** props */
    public final Map<Object, Object> d = new HashMap<>();
}
