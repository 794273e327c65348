// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated): a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed.
package n0;

public final class q_2 {
    private q_2() {
    }

    public static boolean a(s_2 change) {
        return change.d && !change.h;
    }

    public static boolean c(s_2 change) {
        return !change.d && change.h;
    }
}
