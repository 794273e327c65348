// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under an R8-merged obfuscated class (its other members belong to other sets).
package l0;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private c_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    public static Object C(Object[] inputs, Object saver, Function0 init, J.p_2 composer, int changed, int defaults) {
        return app.ui.compose.runtime.ComposeRuntime.rememberSaveable(inputs, saver, init, composer);
    }
}
