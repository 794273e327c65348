package app.ui3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Callback that writes the String it receives into the held MutableState. Every kind takes the same
 * path, so kind does not change the result.
 */
public final class StateSetter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final MutableState state;

    public StateSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        MutableState state = this.state;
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
