// Stand-in for a composed-modifier factory lambda of androidx.compose.foundation (obfuscated, R8-merged; which modifier it builds is not known): inert.
package r;

import kotlin.jvm.functions.Function3;

/** (Modifier, composer, changed) -> Modifier; gives an inert element named after its two arguments. */
public final class K_2 implements Function3<Object, Object, Object, Object> {
    private final int first;
    private final int second;

    public K_2(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return app.ui.compose.ui.Modifiers.inert((androidx.compose.ui.Modifier) modifier, "composed", first, second);
    }
}
