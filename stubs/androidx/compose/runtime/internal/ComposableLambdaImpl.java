// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda: invoking it runs {@code block} (a Function2/3/4 whose last two arguments
 * are the composer and the changed flags) inside a group keyed by {@code key}.
 */
public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static app.ui.compose.runtime.Composer composer(Object c) {
        return (app.ui.compose.runtime.Composer) c;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // This opens a replaceable group. The library opens a restart group and records a
        // recompose scope, so the lambda can recompose by itself.
        composer(c).startReplaceableGroup(key);
        ((Function2) block).invoke(c, changed);
        composer(c).end(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        composer(c).startReplaceableGroup(key);
        ((Function3) block).invoke(p1, c, changed);
        composer(c).end(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        composer(c).startReplaceableGroup(key);
        ((Function4) block).invoke(p1, p2, c, changed);
        composer(c).end(false);
        return Unit.INSTANCE;
    }
}
