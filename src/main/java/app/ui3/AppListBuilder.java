/*
 * Fills a LazyColumn with one item per app and an optional placeholder after them. The list is
 * added as a single interval. IndexedLambda supplies each item's key, ItemContentType its content
 * type, and AppItemContent draws each row using the shared filter, sort, loading and error states
 * and the status map. When the list is empty and emptyState is false, one extra item built from
 * retryState is appended.
 */
package app.ui3;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.lazy.LazyListInterval;

public final class AppListBuilder implements kotlin.jvm.functions.Function1<Object, Object> {
   public final List apps;
   public final ScreenHost host;
   public final MutableState filterState;
   public final MutableState sortState;
   public final MutableState loadingState;
   public final MutableState errorState;
   public final Map statusMap;
   public final MutableState emptyState;
   /**
    * emptyState and retryState are read only for the empty-list placeholder; the other states go
    * to every row.
    */
   public final MutableState retryState;

   public AppListBuilder(final List apps, final ScreenHost host, final MutableState filterState, final MutableState sortState, final MutableState loadingState, final MutableState errorState, final Map statusMap, final MutableState emptyState, final MutableState retryState) {
      this.apps = apps;
      this.host = host;
      this.filterState = filterState;
      this.sortState = sortState;
      this.loadingState = loadingState;
      this.errorState = errorState;
      this.statusMap = statusMap;
      this.emptyState = emptyState;
      this.retryState = retryState;
   }

   @Override
   public final Object invoke(Object scope) {
      // The cast to LazyListScopeImpl is needed because build writes into the scope's intervals
      // directly.
      this.build((LazyListScopeImpl) scope);
      return Unit.INSTANCE;
   }

   private void build(final LazyListScopeImpl scope) {
      Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
      final coroutines.ItemLambda itemLambda = new coroutines.ItemLambda(15);
      final List apps = this.apps;
      // The size read here sets how many items the interval declares; AppItemContent gets the same
      // list to render each index.
      final int size = apps.size();
      final basic.IndexedLambda keys = new basic.IndexedLambda(itemLambda, 28, apps);
      final ItemContentType contentType = new ItemContentType(0, apps);
      final MutableState filterState = this.filterState;
      final MutableState sortState = this.sortState;
      final MutableState loadingState = this.loadingState;
      final MutableState errorState = this.errorState;
      final Map statusMap = this.statusMap;
      final ScreenHost host = this.host;
      final AppItemContent content = new AppItemContent(apps, host, filterState, sortState, loadingState, errorState, statusMap, 0);
      // One interval covers every app, and the fixed key identifies this row lambda to the
      // composer.
      scope.intervals.addInterval(size, new LazyListInterval(keys, contentType, new ComposableLambdaImpl(-632812321, content, true)));
      // Example: an empty list with emptyState true adds nothing, while an empty list with
      // emptyState false adds one item whose content is a StateAction (kind 3) on retryState.
      if (apps.isEmpty() && !(Boolean) this.emptyState.getValue()) {
         LazyListScopeImpl.item(scope, new ComposableLambdaImpl(-1320906230, new states.StateAction(this.retryState, 3), true));
      }
   }
}
