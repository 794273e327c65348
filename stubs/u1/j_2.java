// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (the real class is final): hands on to one.
package u1;

public final class j_2 {
    private final kotlin.collections.ArrayDeque deque = new kotlin.collections.ArrayDeque();

    public boolean isEmpty() { return deque.isEmpty(); }

    public Object removeFirst() { return deque.removeFirst(); }

    public boolean addAll(java.util.Collection elements) { return deque.addAll(elements); }
}
