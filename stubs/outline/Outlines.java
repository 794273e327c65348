// Stand-in for the Kotlin outline that R8 merged into outline.Outlines: a null check on a value followed by
// a new StringBuilder (Kotlin member only; the UI members belong to the UI-toolkit stand-in).
package outline;

public class Outlines {
    /** checkNotNullExpressionValue(value, expression), then an empty StringBuilder */
    public static StringBuilder checkedBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
