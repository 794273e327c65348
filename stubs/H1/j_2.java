// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name: hands on to the real checks.
package H1;

public final class j_2 {
    private j_2() {}

    /** areEqual */
    public static boolean a(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    /** checkNotNull */
    public static void b(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter */
    public static void e(Object value, String name) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name); }

    /** throwUninitializedPropertyAccessException */
    public static void h(String name) { kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(name); }
}
