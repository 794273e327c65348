// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (half-cleaned name): rememberSaveable.
package saveable;

import kotlin.jvm.functions.Function0;
import app.ui.compose.runtime.Composer;

public final class SaveableKt {
    private SaveableKt() {
    }

    /** rememberSaveable(inputs, saver, init): remembered per call position and inputs (not saved across activity re-creation). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return app.ui.compose.runtime.ComposeRuntime.rememberSaveable(inputs, saver, init, composer);
    }
}
