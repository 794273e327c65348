// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState.Scope under a half-cleaned name:
// the pass's density, font scale and direction, the density conversions and layout(...).
package ui.layout;

public final class DensityHolder {
    public final LayoutNodeState state;
    public unit.LayoutDirection layoutDirection;
    public float density = 1f;
    public float fontScale = 1f;

    public DensityHolder(LayoutNodeState state) {
        this.state = state;
    }

    /** The root is in a lookahead pass (LayoutState LookaheadMeasuring or LookaheadLayingOut). */
    public boolean isLookingAhead() {
        int layoutState = state.root.layoutDelegate.layoutState;
        return layoutState == 1 || layoutState == 3;
    }

    public float getDensity() { return density; }

    public long toPxLong(long value) { return value; }

    public long roundToPx(float value) { return Math.round(value * density); }

    public long toPxFromSp(long value) { return Math.round(value * fontScale * density); }

    public float toDpFromSp(long value) { return value * fontScale; }

    public long toSp(float value) { return Math.round(value / fontScale); }

    public float toDpFromInt(int value) { return value / density; }

    public float toDpFromSize(long value) { return value / density; }

    public int roundToPxInt(float value) { return Math.round(value * density); }

    public LayoutResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new PlacedLayoutResult(width, height, alignmentLines, this, state, placementBlock);
    }
}
