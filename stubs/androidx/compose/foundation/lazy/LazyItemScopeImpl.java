// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (the item scope object every lazy item receives).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
