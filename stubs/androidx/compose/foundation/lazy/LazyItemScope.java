// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (receiver of lazy-list item content).
package androidx.compose.foundation.lazy;

/**
 * Empty, unlike Compose, which offers fillParentMaxSize.
 */
public interface LazyItemScope {
}
