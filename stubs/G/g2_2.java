// Stand-in for R8-merged restart and content lambdas (obfuscated): kind 5 re-runs drawCanvas; the three-argument form is a lazy item's content (Item(index, key)).
package G;

import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import androidx.compose.ui.Modifier;

public final class g2_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed, kind, index;
    private final Object first, second;

    public g2_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = 0;
    }

    public g2_2(int index, Object key, Object itemScope) {
        this.kind = -1;
        this.changed = 0;
        this.index = index;
        this.first = key;
        this.second = itemScope;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (kind == -1) {
            ((s.h_2) second).e(index, first, (Composer) composer, 0);
        } else {
            // Any kind other than -1 re-runs drawCanvas, not only kind 5, and changedArg is never
            // read.
            app.common.AppUtils.drawCanvas((Modifier) first, (kotlin.jvm.functions.Function1) second, (Composer) composer, ComposeRuntime.updateChangedFlags(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
