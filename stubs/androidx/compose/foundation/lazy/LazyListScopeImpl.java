// Stand-in for androidx.compose.foundation.lazy.LazyListScopeImpl: the receiver of LazyColumn / LazyRow content.
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.lazy.layout.MutableIntervalList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Collects the intervals the DSL adds; the lazy-list composable then composes every item. Item
 * content from Java is a composable lambda (Function3 for item, Function4 for items); from Kotlin
 * (no Compose plugin) a plain function of the item scope (and index).
 */
public class LazyListScopeImpl implements LazyListScope {
    public final MutableIntervalList intervals = new MutableIntervalList();

    /** item(content): content is Function3(itemScope, composer, changed). */
    public static void item(LazyListScopeImpl scope, Object content) {
        Function3 f = (Function3) content;
        scope.intervals.addInterval(1, new LazyListInterval(null, null,
                (Function4) (itemScope, index, composer, changed) -> f.invoke(itemScope, composer, changed)));
    }

    @Override
    public void item(Object key, Object contentType, Function1 content) {
        // The key is dropped, so a repeated key passes without error, unlike Compose, which throws
        // when a key is used twice.
        intervals.addInterval(1, new LazyListInterval(null, contentType, (Function4) (itemScope, index, composer, changed) -> {
            content.invoke(itemScope);
            return Unit.INSTANCE;
        }));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function2 itemContent) {
        intervals.addInterval(count, new LazyListInterval(key, contentType, (Function4) (itemScope, index, composer, changed) -> {
            itemContent.invoke(itemScope, index);
            return Unit.INSTANCE;
        }));
    }
}
