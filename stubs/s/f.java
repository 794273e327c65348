// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl under its R8 name: a = the intervals (same object as intervals), static a = item(content).
package s;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

public class f extends lazy.ListScope {
    /** intervals */
    public final MutableIntervalList a = intervals;

    /** item(content) */
    public static void a(f scope, Object content) {
        item(scope, content);
    }
}
