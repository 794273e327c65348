// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize element): inert.
package androidx.compose.foundation.layout;

/**
 * Inert: sets no size, unlike Compose, whose FillElement stretches the node to its max
 * constraints.
 */
public final class FillElement extends app.ui.compose.ui.Modifiers.Element {
    public final String direction;
    public final float fraction;

    public FillElement(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public String toString() {
        return "fill" + direction + "(" + fraction + ")";
    }
}
