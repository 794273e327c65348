// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-cleaned name; loadIcon is
// invokeSuspend under another name.
package lambdas;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object loadIcon(Object result);

    @Override
    protected final Object invokeSuspend(Object result) { return loadIcon(result); }
}
