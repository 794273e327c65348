// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a half-cleaned name.
package coroutines;

public final class Launchers {
    private Launchers() {}

    /** launch$default: mask bit 1 gives the default context, bit 2 the default start */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return S1.z_2.p(scope, context, start, block, mask);
    }
}
