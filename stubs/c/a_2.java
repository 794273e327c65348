// Stand-in for androidx.activity.compose.BackHandler's SideEffect lambda (obfuscated, R8-merged by kind; kind 0 = callback.isEnabled = enabled).
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class a_2 implements Function0<Object> {
    private final int kind;
    private final Object target;
    private final boolean value;

    public a_2(int kind, Object target, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    /**
     * kind is never read: every instance sets the callback's enabled flag.
     */
    @Override
    public Object invoke() {
        ((androidx.activity.OnBackPressedCallback) target).setEnabled(value);
        return Unit.INSTANCE;
    }
}
