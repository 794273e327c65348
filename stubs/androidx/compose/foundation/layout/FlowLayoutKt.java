// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow): a Layout node, content receives the FlowRowScope.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FlowLayoutKt {
    private FlowLayoutKt() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    public static void FlowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, app.ui.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Arrangements, row and line limits and overflow are ignored, so nothing wraps or is cut
        // off, unlike Compose.
        app.ui.compose.material.Components.layout(composer, modifier, content, RowScopeInstance.INSTANCE);
    }
}
