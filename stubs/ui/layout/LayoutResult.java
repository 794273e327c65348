// Stand-in for androidx.compose.ui.layout.MeasureResult under a half-cleaned name.
package ui.layout;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    kotlin.jvm.functions.Function1 getRulers();

    void placeChildren();
}
