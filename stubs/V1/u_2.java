// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (MutableSharedFlow) under its obfuscated name.
package V1;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class u_2 {
    private u_2() {}

    /** MutableSharedFlow$default: mask bits 1, 2, 4 give the default replay, extra capacity, overflow */
    public static MutableSharedFlow a(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
