// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated): c = awaitPointerEvent(pass).
package n0;

public interface A_2 {
    Object c(j_2 pass, kotlin.coroutines.Continuation<? super i_2> continuation);
}
