// Stand-in for WrappedComposition.setContent's inner content lambda (obfuscated): composes the content.
package u0;

import composable.ComposableLambda;

public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k1_2 owner;
    private final ComposableLambda content;

    public j1_2(k1_2 owner, ComposableLambda content, int variant) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        content.invoke(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
