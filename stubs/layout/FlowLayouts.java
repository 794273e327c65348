// Stand-in for androidx.compose.foundation.layout.FlowLayoutKt under a half-cleaned name: maps onto r.G_2.
package layout;

import androidx.compose.ui.Modifier;

public final class FlowLayouts extends r.G_2 {
    private FlowLayouts() {
    }

    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement,
            int maxItemsInEachRow, int maxLines, Object overflow, Object content, app.ui.compose.runtime.Composer composer,
            int changed, int defaults) {
        a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer,
                changed, defaults);
    }
}
