// Stand-in for androidx.compose.ui.layout.MeasureScope (with its Density conversions) under a half-cleaned name.
package ui.layout;

/**
 * Every member here is abstract, so any implementer must write each one itself. Compose's
 * MeasureScope and Density instead give layout and the unit conversions default bodies, and they
 * have no layoutFallback.
 */
public interface MeasureScope {
    boolean isLookingAhead();

    float getDensity();

    float getFontScale();

    unit.LayoutDirection getLayoutDirection();

    long toPxLong(long value);

    long roundToPx(float value);

    long toPxFromSp(long value);

    float toDpFromSp(long value);

    long toSp(float value);

    float toDpFromInt(int value);

    float toDpFromSize(long value);

    float toDp(float value);

    int roundToPxInt(float value);

    float toPx(float value);

    LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    LayoutResult layoutFallback(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
