// Stand-in for an R8-merged holder of toolkit precondition helpers (obfuscated): D0 = throwIllegalArgumentException, F0 = throwIllegalStateException.
package Y1;

public final class a_2 {
    private a_2() {
    }

    public static void D0(String message) {
        throw new IllegalArgumentException(message);
    }

    public static Void F0(String message) {
        throw new IllegalStateException(message);
    }
}
