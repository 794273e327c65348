// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (obfuscated): the items pinned in a lazy list.
package t;

public final class y_2 extends java.util.ArrayList<Object> {
}
