// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (receiver of lazy-list item content; s.c_2 extends it).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
