// Stand-in for androidx.compose.ui.semantics.SemanticsNode (obfuscated): d = unmergedConfig, g = getChildren, c = findCoordinatorToGetBounds. This host builds no semantics tree.
package A0;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    /** unmergedConfig */
    public final SemanticsConfiguration d = new SemanticsConfiguration();

    private final List<p_2> children = new ArrayList<>();
    private final ui.layout.LayoutCoordinates coordinator;

    public p_2(ui.layout.LayoutCoordinates coordinator) {
        this.coordinator = coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes, includeDeactivatedNodes) */
    public List<p_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        // This always returns an empty list, since nothing adds to children. Compose's
        // SemanticsNode returns the node's children.
        return children;
    }

    /** findCoordinatorToGetBounds */
    public ui.layout.LayoutCoordinates c() {
        return coordinator;
    }
}
