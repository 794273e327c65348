// Stand-in for kotlin.ResultKt (throwOnFailure) under a half-cleaned name.
package core;

public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
