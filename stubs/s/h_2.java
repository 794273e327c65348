// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated): c = itemCount, d(i) = key, d = key index map (b = index of key), e = Item.
package s;

import app.ui.compose.runtime.Composer;

public abstract class h_2 {
    /** The key-to-index map (b = getIndex, -1 when absent). */
    public static class KeyIndexMap {
        public final java.util.Map<Object, Integer> indices = new java.util.HashMap<>();

        public int b(Object key) {
            Integer index = indices.get(key);
            return index != null ? index : -1;
        }
    }

    public final KeyIndexMap d = new KeyIndexMap();

    /** itemCount */
    public abstract int c();

    /** getKey(index) */
    public abstract Object d(int index);

    /** Item(index, key) */
    public abstract void e(int index, Object key, Composer composer, int changed);
}
