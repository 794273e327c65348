// Stand-in for the platform text-input session (obfuscated): c = lock, e = disposed, d = weak references to
// the input connection wrappers.
package u0;

public final class q0 {
    public final Object c = new Object();
    public boolean e;
    public final L.d_2 d = new L.d_2(new Object[16]);
    public final z.B_2 owner;
    public final t0.a0_2 adapter;

    public q0(z.B_2 owner, t0.a0_2 adapter) {
        this.owner = owner;
        this.adapter = adapter;
    }
}
