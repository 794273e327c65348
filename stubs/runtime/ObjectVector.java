// Stand-in for androidx.compose.runtime.collection.MutableVector under a half-cleaned name: content holds
// the first size items.
package runtime;

public final class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = item;
    }

    public int indexOf(Object item) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], item)) return i;
        }
        return -1;
    }
}
