// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList (the intervals a lazy-list DSL adds; LazyListScopeImpl.intervals).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.foundation.lazy.LazyListInterval;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fixed to LazyListInterval and offers no lookup by index, unlike Compose's generic list, which
 * finds an item's interval by binary search.
 */
public final class MutableIntervalList {
    /** {@code size} items starting at {@code startIndex}, all made by {@code value}. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final LazyListInterval value;

        Interval(int startIndex, int size, LazyListInterval value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void addInterval(int size, LazyListInterval value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }

    public int getSize() {
        return size;
    }

    public List<Interval> intervals() {
        return Collections.unmodifiableList(intervals);
    }
}
