// Stand-in for WrappedComposition.setContent's inner content lambda (obfuscated): composes the content.
package u0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class j1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final k1_2 owner;
    private final ComposableLambdaImpl content;

    public j1_2(k1_2 owner, ComposableLambdaImpl content, int variant) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // This calls content directly, without the platform composition locals Compose provides
        // around it.
        content.invoke(composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
