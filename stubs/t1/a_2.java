// Stand-in for kotlin.ResultKt under its obfuscated name: hands on to the real functions.
package t1;

public final class a_2 {
    private a_2() {}

    /** createFailure */
    public static Object b(Throwable e) { return kotlin.ResultKt.createFailure(e); }

    /** throwOnFailure */
    public static void e(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
