package app.ui3;

/** A tap on a feedback category: choosing another one is an edit, so it renews the ticket (ActionResultHandler 2). */
public final class OptionSelectAction implements G1.a_2 {
    public final String key;
    public final J.c0_2 selectedState;
    public final J.c0_2 ticketState;
    public final J.c0_2 errorState;

    public OptionSelectAction(String key, J.c0_2 selectedState, J.c0_2 ticketState, J.c0_2 errorState) {
        this.key = key;
        this.selectedState = selectedState;
        this.ticketState = ticketState;
        this.errorState = errorState;
    }

    @Override
    public Object a() {
        return new ActionResultHandler(key, selectedState, ticketState, errorState).invoke();
    }
}
