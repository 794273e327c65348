/*
 * Forwards a category tap to a fresh ActionResultHandler holding the same key and the three shared
 * states. The states are the only thing that persists between taps.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

/** A tap on a feedback category: choosing another one is an edit, so it renews the ticket (ActionResultHandler 2). */
public final class OptionSelectAction implements kotlin.jvm.functions.Function0<Object> {
    public final String key;
    public final MutableState selectedState;
    public final MutableState ticketState;
    public final MutableState errorState;

    public OptionSelectAction(String key, MutableState selectedState, MutableState ticketState, MutableState errorState) {
        this.key = key;
        this.selectedState = selectedState;
        this.ticketState = ticketState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke() {
        // Each tap builds a new handler from the four captured fields and returns its result
        // unchanged, so no handler outlives one call.
        return new ActionResultHandler(key, selectedState, ticketState, errorState).invoke();
    }
}
