// Stand-in for androidx.compose.foundation's verticalScroll modifier factory (obfuscated): an inert composed modifier.
package androidx.compose.foundation;

public final class g_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final n.y0_2 state;
    public final boolean reverseScrolling;
    public final Object flingBehavior;
    public final boolean isVertical;

    public g_2(n.y0_2 state, boolean reverseScrolling, Object flingBehavior, boolean isVertical) {
        this.state = state;
        this.reverseScrolling = reverseScrolling;
        this.flingBehavior = flingBehavior;
        this.isVertical = isVertical;
    }

    /** (modifier, composer, changed) -> the modifier: scrolling draws nothing here. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // The state is never read; the library's modifier clips the content and offsets it by the
        // state's scroll value.
        return modifier;
    }
}
