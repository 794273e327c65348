// Stand-in for kotlin.jvm.internal.Intrinsics under a half-cleaned name; e is its R8 name for
// checkNotNullParameter. Hands on to the real checks.
package checks;

public class Intrinsics {
    protected Intrinsics() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNullParameter(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    public static void e(Object value, String name) { checkNotNullParameter(value, name); }
}
