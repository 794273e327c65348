// Stand-in for a toolkit R8-merged lambda class (obfuscated): kind 26 = the init of rememberSaveable for a LazySaveableStateHolder over the parent registry.
package A;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<t.J_2> {
    private final int kind;
    private final Object registry;

    public n_2(int kind, Object registry) {
        this.kind = kind;
        this.registry = registry;
    }

    @Override
    public t.J_2 invoke() {
        switch (kind) {
            case 26:
                return new t.J_2((SaveableStateRegistry) registry);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
