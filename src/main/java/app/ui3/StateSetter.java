package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Callback that writes the String it receives into the held J.c0_2. Every kind takes the same
 * path, so kind does not change the result.
 */
public final class StateSetter implements G1.c_2 {
    public final int kind;
    public final J.c0_2 state;

    public StateSetter(J.c0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object j(Object obj) {
        int i = this.kind;
        J.c0_2 state = this.state;
        // A non-String argument fails this cast with ClassCastException before any state is
        // written.
        String it = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                state.setValue(it);
                return Unit.INSTANCE;
        }
    }
}
