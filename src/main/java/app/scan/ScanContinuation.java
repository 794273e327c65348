/*
 * Resumption state for AppScanner.saveScanResults: invokeSuspend stores the incoming result, sets
 * the top bit of label and calls saveScanResults again with itself, passing the suspension marker
 * through or wrapping a finished outcome in t1.k_2.
 */
package app.scan;

public final class ScanContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public kotlinx.coroutines.sync.Mutex mutex;
    public Object result;
    public int label;

    public ScanContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object outcome = AppScanner.saveScanResults(this);
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return new t1.k_2(outcome);
    }
}
