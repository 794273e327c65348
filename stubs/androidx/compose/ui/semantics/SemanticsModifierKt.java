// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics, inert.
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    /** semantics(mergeDescendants, properties) */
    public static Modifier semantics(Modifier m, boolean mergeDescendants, Function1 properties) {
        // Ignores properties, which Compose applies to semantics.
        return app.ui.compose.ui.Modifiers.inert(m, "semantics", mergeDescendants);
    }
}
