/*
 * A Function1 text-change callback that captures the form's three states and forwards each new
 * text to a fresh ActionResultHandler.
 */
package app.feedback;

import app.ui3.ActionResultHandler;
import androidx.compose.runtime.MutableState;

/** Kind 0: an edit of the feedback message stores it and renews the ticket (ActionResultHandler 2). */
public final class TextChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final MutableState messageState;
    public final MutableState ticketState;
    public final MutableState errorState;
    public final int kind;

    public TextChangeHandler(MutableState messageState, MutableState ticketState, MutableState errorState, int kind) {
        this.messageState = messageState;
        this.ticketState = ticketState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        // A new handler is built for each edit with the latest text; its result is returned
        // unchanged, and text must be a String.
        return new ActionResultHandler((String) text, messageState, ticketState, errorState).invoke();
    }
}
