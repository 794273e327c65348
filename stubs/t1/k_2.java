// Stand-in for kotlin.Result's box as the decompiled ScanContinuation writes it; holds the outcome.
// (Result.box-impl has a name Java cannot call.)
package t1;

public final class k_2 {
    public final Object value;

    public k_2(Object value) { this.value = value; }
}
