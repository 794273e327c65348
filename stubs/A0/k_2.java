// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (obfuscated): semantics, inert.
package A0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    /** semantics(mergeDescendants, properties) */
    public static Modifier a(Modifier m, boolean mergeDescendants, Function1 properties) {
        return app.ui.compose.ui.Modifiers.inert(m, "semantics", mergeDescendants);
    }
}
