// Stand-in for androidx.compose.foundation.lazy.layout's R8-merged restart lambdas (obfuscated): re-runs pinnableItem or saveableItem.
package t;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;

public final class t_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean pinnable;
    private final Object first, second, third;
    private final int index, changed;

    /** pinnableItem(key, index, pinnedList, content) */
    public t_2(Object key, int index, Object pinnedList, Object content, int changed) {
        this.pinnable = true;
        this.first = key;
        this.index = index;
        this.second = pinnedList;
        this.third = content;
        this.changed = changed;
    }

    /** saveableItem(itemScope, holder, index, key) */
    public t_2(Object itemScope, Object holder, int index, Object key, int changed) {
        this.pinnable = false;
        this.first = itemScope;
        this.second = holder;
        this.index = index;
        this.third = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ComposeRuntime.updateChangedFlags(changed | 1);
        if (pinnable) {
            app.common.AppUtils.pinnableItem(first, index, (y_2) second, (ComposableLambdaImpl) third, (Composer) composer, flags);
        } else {
            app.common.AppUtils.saveableItem((s.h_2) first, second, index, third, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
