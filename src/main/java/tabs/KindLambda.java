/*
 * Supplies initial values on demand, chosen by kind.
 */
package tabs;

import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.MutationPolicies;

/** Parameterless initializers, one per kind: 11 gives the first selected tab (Apps). */
public final class KindLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public KindLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                // Each call returns a fresh state starting at APPS, so two callers never share
                // one.
                return ComposeRuntime.mutableStateOf(app.screens.Tab.APPS, MutationPolicies.StructuralEqual);
            default:
                // Every other kind throws, so only 11 can be used.
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
