// The app's composable constants for the Сводка screen's top bar (obfuscated): a = the title, b = the actions (none).
package s1;

import composable.ComposableLambda;
import app.ui.compose.runtime.Composer;

public final class M_2 {
    public static final ComposableLambda a = new ComposableLambda(-1138476315, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        G.i2_2.b("Сводка", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 6, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final ComposableLambda b = new ComposableLambda(-1938476316, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> kotlin.Unit.INSTANCE, false);

    private M_2() {
    }
}
