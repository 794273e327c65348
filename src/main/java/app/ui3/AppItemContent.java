package app.ui3;

import java.util.List;
import java.util.Map;

/** One app row per index under the name AppListBuilder uses: LazyListItemContent (own-map G13). */
public final class AppItemContent extends LazyListItemContent {
    public AppItemContent(List items, ScreenHost host, runtime.MutableState labels, runtime.MutableState icons,
            runtime.MutableState enabled, runtime.MutableState selectedIds, Map risks, int variant) {
        super(items, (ScanDependencies) host, (J.c0_2) labels, (J.c0_2) icons, (J.c0_2) enabled, (J.c0_2) selectedIds,
                risks, variant);
    }
}
