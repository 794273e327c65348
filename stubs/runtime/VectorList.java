// Stand-in for androidx.compose.runtime.collection.MutableVector.asMutableList() under a half-cleaned name:
// a List view of vector.
package runtime;

/**
 * Read-only, unlike asMutableList(): add, set and remove throw here.
 */
public final class VectorList extends java.util.AbstractList<Object> {
    public final ObjectVector vector;

    public VectorList(ObjectVector vector) {
        this.vector = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= vector.size) throw new IndexOutOfBoundsException(String.valueOf(index));
        return vector.content[index];
    }

    @Override
    public int size() { return vector.size; }
}
