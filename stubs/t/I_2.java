// Stand-in for LazySaveableStateHolder's Saver lambdas (obfuscated): e = save (the holder's saved values, null when empty).
package t;

import java.util.Map;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function2;

public final class I_2 {
    /** save: (SaverScope, holder) -> saved values */
    public static final Function2<SaverScope, J_2, Object> e = (scope, holder) -> {
        Map<String, ?> saved = holder.performSave();
        return saved.isEmpty() ? null : saved;
    };

    private I_2() {
    }
}
