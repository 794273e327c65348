// Stand-in for androidx.activity.compose.BackHandler's OnBackPressedCallback (obfuscated): runs the latest onBack.
package c;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class c_2 extends androidx.activity.OnBackPressedCallback {
    private final State currentOnBack;

    /** currentOnBack: rememberUpdatedState(onBack). */
    public c_2(boolean enabled, State currentOnBack) {
        super(enabled);
        this.currentOnBack = currentOnBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((Function0) currentOnBack.getValue()).invoke();
    }
}
