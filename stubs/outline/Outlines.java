// Stand-in for an R8 outline (half-cleaned name): a Kotlin null check followed by a new StringBuilder.
package outline;

public final class Outlines {
    private Outlines() {
    }

    /** checkNotNullExpressionValue(value, expression), then an empty StringBuilder */
    public static StringBuilder checkedBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
