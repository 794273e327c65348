// Stand-in for androidx.activity.compose.BackHandler's restart lambda (obfuscated): the stand-in recomposes whole trees, so it is kept but never run.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public b_2(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    /**
     * Does nothing here; BackHandler's restart lambda calls BackHandler again with these fields.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
