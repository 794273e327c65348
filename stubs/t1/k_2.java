// Stand-in for kotlin.Result's box as the decompiled ScanContinuation writes it; holds the outcome.
// a is Result.exceptionOrNull on an unboxed result.
package t1;

public final class k_2 {
    public final Object value;

    public k_2(Object value) { this.value = value; }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
