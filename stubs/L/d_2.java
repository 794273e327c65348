// Stand-in for androidx.compose.runtime.collection.MutableVector (obfuscated): d = content, f = size,
// d(index, list) = addAll, l() = isNotEmpty, n(index) = removeAt, g() = clear.
package L;

import java.util.Arrays;
import java.util.List;

public final class d_2<T> {
    public Object[] d;
    public int f;

    public d_2(T[] content) {
        // The size starts at zero whatever the array holds, while Compose's constructor also takes
        // the size.
        this.d = content;
    }

    public boolean d(int index, List<? extends T> elements) {
        if (elements.isEmpty()) return false;
        int n = elements.size();
        if (f + n > d.length) d = Arrays.copyOf(d, Math.max(f + n, d.length * 2));
        System.arraycopy(d, index, d, index + n, f - index);
        for (int i = 0; i < n; i++) d[index + i] = elements.get(i);
        f += n;
        return true;
    }

    public boolean l() { return f != 0; }

    public T n(int index) {
        @SuppressWarnings("unchecked")
        T item = (T) d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return item;
    }

    public void g() {
        Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
