// Stand-in for R8 outlines (half-cleaned name): Updater.set(compositeKeyHash, SetCompositeKeyHash) and a Kotlin null check followed by a new StringBuilder.
package outline;

import app.ui.compose.node.NodeBlock;
import app.ui.compose.runtime.Composer;

public final class Outlines {
    private Outlines() {
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int value, NodeBlock block) {
        app.ui.compose.helpers.ComposeHelpers.updateNode(remembered, composer, value, block);
    }

    /** checkNotNullExpressionValue(value, expression), then an empty StringBuilder */
    public static StringBuilder checkedBuilder(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }
}
