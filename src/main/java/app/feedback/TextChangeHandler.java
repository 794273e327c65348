package app.feedback;

import app.ui3.ActionResultHandler;

/** Kind 0: an edit of the feedback message stores it and renews the ticket (ActionResultHandler 2). */
public final class TextChangeHandler implements G1.c_2 {
    public final J.c0_2 messageState;
    public final J.c0_2 ticketState;
    public final J.c0_2 errorState;
    public final int kind;

    public TextChangeHandler(J.c0_2 messageState, J.c0_2 ticketState, J.c0_2 errorState, int kind) {
        this.messageState = messageState;
        this.ticketState = ticketState;
        this.errorState = errorState;
        this.kind = kind;
    }

    @Override
    public Object j(Object text) {
        return new ActionResultHandler((String) text, messageState, ticketState, errorState).invoke();
    }
}
