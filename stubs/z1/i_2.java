// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name: m is
// invokeSuspend, k is create, f is invoke.
package z1;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements G1.e_2 {
    protected i_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object m(Object result);

    public abstract Continuation k(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) { return m(result); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return k(value, completion); }
}
