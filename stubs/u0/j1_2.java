// Stand-in for WrappedComposition.setContent's inner content lambda (obfuscated): composes the content.
package u0;

public final class j1_2 implements G1.e_2 {
    private final k1_2 owner;
    private final R.a_2 content;

    public j1_2(k1_2 owner, R.a_2 content, int variant) {
        this.owner = owner;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        content.f((J.p_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
