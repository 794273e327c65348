// Stand-in for the androidx.compose.foundation.lazy DSL Kotlin code calls by its real names (LazyListScope, items, LazyListState); LazyListScopeImpl implements the scope.
package androidx.compose.foundation.lazy

import androidx.compose.runtime.remember

/** Receiver of LazyColumn / LazyRow content; every item added is composed. Keys and content types are ignored. */
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: LazyItemScope.(index: Int) -> Unit
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: LazyItemScope.(item: T) -> Unit
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) }
) { itemContent(items[it]) }

/** The scroll position of a lazy list (inert: every item is composed). */
class LazyListState(val firstVisibleItemIndex: Int = 0, val firstVisibleItemScrollOffset: Int = 0)

/**
 * Uses remember, not rememberSaveable as Compose does, so the position is not kept across
 * saved-state restoration.
 */
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }
