// Stand-in for LazySaveableStateHolder's R8-merged lambdas (obfuscated): kind 1 = the Saver's restore (a holder over the parent registry; nothing is restored in this host).
package t;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function1;

public final class H_2 implements Function1<Object, J_2> {
    private final Object registry;
    private final int kind;

    public H_2(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public J_2 invoke(Object restored) {
        switch (kind) {
            case 1:
                // The restored values are ignored here, unlike Compose, whose restore hands them
                // to the new holder.
                return new J_2((SaveableStateRegistry) registry);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
