/*
 * Subclass that adds only a narrowing cast of host to ScanDependencies. A host of another type
 * fails when the row content is constructed, before any row composes.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.MutableState;

/** One app row per index under the name AppListBuilder uses: LazyListItemContent (own-map G13). */
public final class AppItemContent extends LazyListItemContent {
    public AppItemContent(List items, ScreenHost host, MutableState labels, MutableState icons,
            MutableState enabled, MutableState selectedIds, Map risks, int variant) {
        super(items, (ScanDependencies) host, labels, icons, enabled, selectedIds,
                risks, variant);
    }
}
