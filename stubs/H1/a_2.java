// Stand-in for the iterator of kotlin.enums.EnumEntries (R8-merged iterator class, kind 5).
package H1;

import java.util.Iterator;

public final class a_2 implements Iterator {
    private final Iterator iterator;

    public a_2(int kind, Iterable entries) { this.iterator = entries.iterator(); }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public Object next() { return iterator.next(); }
}
