/*
 * Fills a LazyColumn scope with three parts: an optional header row, then one interval covering
 * every item in the list, then one extra item when the list is empty. Each row's key comes from an
 * IndexedLambda over an AppKeyMapper. Each row's content comes from variant 1 of
 * LazyListItemContent, which shares the label, icon, enabled and selection states passed in here.
 */
package app.ui3;

import app.feedback.HeaderItem;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListInterval;
import androidx.compose.foundation.lazy.LazyListScopeImpl;

public final class LazyListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;
    public final List items;
    public final ScanDependencies deps;
    public final MutableState labelsState;
    public final MutableState iconsState;
    public final MutableState enabledState;
    public final MutableState selectedIdsState;
    public final Map labelMap;

    public LazyListBuilder(String label, List items, ScanDependencies deps,
                    MutableState labelsState, MutableState iconsState,
                    MutableState enabledState, MutableState selectedIdsState,
                    Map labelMap) {
        this.label = label;
        this.items = items;
        this.deps = deps;
        this.labelsState = labelsState;
        this.iconsState = iconsState;
        this.enabledState = enabledState;
        this.selectedIdsState = selectedIdsState;
        this.labelMap = labelMap;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScopeImpl $this$invoke = (LazyListScopeImpl) $this$LazyColumn;
        Intrinsics.checkNotNullParameter($this$invoke, "$this$LazyColumn");
        String sectionLabel = this.label;
        // Blank means empty or whitespace only, so a label of three spaces adds no header.
        if (!kotlin.text.StringsKt.isBlank(sectionLabel)) {
            HeaderItem headerItem = new HeaderItem(1, sectionLabel);
            ComposableLambdaImpl headerLambda = new ComposableLambdaImpl(-535261079, headerItem, true);
            LazyListScopeImpl.item($this$invoke, headerLambda);
        }
        AppKeyMapper keyMapper = new AppKeyMapper(20);
        List listItems = this.items;
        int count = listItems.size();
        basic.IndexedLambda keyFn = new basic.IndexedLambda(keyMapper, 29, listItems);
        // Variant 1 gives a null content type for every valid index.
        IndexedListAccess contentType = new IndexedListAccess(1, listItems);
        MutableState selectedIdsState = this.selectedIdsState;
        Map labelMap = this.labelMap;
        ScanDependencies deps = this.deps;
        MutableState labelsState = this.labelsState;
        MutableState iconsState = this.iconsState;
        MutableState enabledState = this.enabledState;
        LazyListItemContent itemContent = new LazyListItemContent(listItems, deps, labelsState, iconsState, enabledState, selectedIdsState, labelMap, 1);
        ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-632812321, itemContent, true);
        LazyListInterval itemHolder = new LazyListInterval(keyFn, contentType, itemLambda);
        // The interval is added even for an empty list, with a count of 0, in which case it
        // produces no rows.
        $this$invoke.intervals.addInterval(count, itemHolder);
        // This check runs after the interval is added, so the extra item lands below any header,
        // and it is added only when items has no elements.
        if (listItems.isEmpty()) {
            LazyListScopeImpl.item($this$invoke, ListKeys.keyF);
        }
        return Unit.INSTANCE;
    }
}
