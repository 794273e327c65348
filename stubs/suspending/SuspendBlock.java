// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-cleaned name; subclasses use the
// real member names (create, invokeSuspend, invoke).
package suspending;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda {
    protected SuspendBlock(int arity, Continuation completion) { super(arity, completion); }
}
