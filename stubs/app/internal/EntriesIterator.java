// Stand-in for the iterator of kotlin.enums.EnumEntries under a half-cleaned name (R8-merged iterator class, kind 5).
package app.internal;

import java.util.Iterator;

public final class EntriesIterator implements Iterator {
    private final Iterator iterator;

    public EntriesIterator(int kind, Iterable entries) { this.iterator = entries.iterator(); }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public Object next() { return iterator.next(); }
}
