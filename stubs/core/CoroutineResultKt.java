// Stand-in for kotlin.ResultKt under a half-cleaned name: checkFailure is throwOnFailure, toFailure is createFailure.
package core;

public final class CoroutineResultKt {
    private CoroutineResultKt() {}

    /** throwOnFailure */
    public static void checkFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    /** createFailure */
    public static Object toFailure(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
