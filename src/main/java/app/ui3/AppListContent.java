/*
 * Fills a LazyColumn with the rows of the app list screen. It is invoked with the column's
 * LazyListScopeImpl as receiver, appends ten items in one pass and returns Unit. The constructor
 * only stores its twelve arguments. Each item wrapper then gets just the states, lists and helpers
 * it needs, so several items share the same MutableState objects: appsState goes to four of them
 * and systemState to two. The last two items are static objects from FilterKeys, not new wrappers.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import java.util.Map;

import app.screens.AppsScreenContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScopeImpl;

/**
 * Many constructor parameters share the type MutableState, so swapping two of them still compiles. Match
 * call sites by name, since argument order differs from field order.
 */
public final class AppListContent implements Function1 {
    /**
     * Passed to the first, fifth, sixth and seventh items, so all of them work on the same state
     * object.
     */
    public final MutableState appsState;
    public final List appList;
    public final ScanDependencies navigator;
    public final Map categoryMap;
    /**
     * A CoroutineScope, handed only to the seventh and eighth items.
     */
    public final kotlinx.coroutines.CoroutineScope repository;
    public final MutableState selectedAppState;
    public final MutableState favoritesState;
    public final MutableState pinnedState;
    public final MutableState systemState;
    public final MutableState updateState;
    public final MutableState errorState;
    public final Context context;

    public AppListContent(ScanDependencies navigator, MutableState appsState, List appList, Map categoryMap,
            MutableState favoritesState, MutableState pinnedState, MutableState systemState,
            MutableState updateState, MutableState errorState,
            kotlinx.coroutines.CoroutineScope repository, Context context, MutableState selectedAppState) {
        this.navigator = navigator;
        this.appsState = appsState;
        this.appList = appList;
        this.categoryMap = categoryMap;
        this.favoritesState = favoritesState;
        this.pinnedState = pinnedState;
        this.systemState = systemState;
        this.updateState = updateState;
        this.errorState = errorState;
        this.repository = repository;
        this.context = context;
        this.selectedAppState = selectedAppState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver must be a LazyListScopeImpl; any other scope type fails here with
        // ClassCastException.
        LazyListScopeImpl LazyColumn = (LazyListScopeImpl) obj;
        // A null receiver passes the cast above, so this check is what rejects it, naming the
        // receiver parameter in the exception.
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // These calls run in a fixed order. Each integer passed to ComposableLambdaImpl is different and should
        // stay paired with the content it wraps.
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(-1522805957, new ScreenSlotContent(this.appsState, this.appList, this.navigator), true));
        // MenuContentLambda is built with three different argument lists in this method, so check
        // which constructor a call matches before changing its arguments.
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(1159534116, new MenuContentLambda(this.appList, this.navigator, this.categoryMap, 1), true));
        // AppsScreenContent appears twice, with int 4 here and 5 in the eighth item; keep each int
        // with its own pair of arguments.
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(1921415427, new AppsScreenContent(this.appList, 4, this.navigator), true));
        // systemState goes both to this filter bar and to the fifth item, so both see the same
        // value.
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(-1611670558, new AppsFilterBar(this.appList, this.navigator, this.favoritesState, this.pinnedState, this.systemState), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(-849789247, new MenuContentLambda(this.navigator, this.systemState, this.appsState), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(-87907936, new AppsStatusBar(this.appList, this.appsState, this.updateState, this.errorState), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(673973375, new MenuContentLambda(this.repository, this.appsState, this.context), true));
        LazyListScopeImpl.item(LazyColumn, new ComposableLambdaImpl(1435854686, new AppsScreenContent(this.repository, 5, this.selectedAppState), true));
        // These static items are reused on every invocation instead of being created anew, and
        // they always come after the eight items built above.
        LazyListScopeImpl.item(LazyColumn, FilterKeys.footerItem);
        LazyListScopeImpl.item(LazyColumn, FilterKeys.bottomItem);
        // Function1 must return an Object, so Unit.INSTANCE stands for no result.
        return Unit.INSTANCE;
    }
}
