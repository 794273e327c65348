// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under its R8 name (a = FlowRow): a Layout node, content receives the FlowRowScope.
package r;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public class G_2 {
    protected G_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, default) */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, app.ui.compose.runtime.Composer composer, int changed,
            int defaults) {
        app.ui.compose.material.Components.layout(composer, modifier, content, RowScopeInstance.INSTANCE);
    }
}
