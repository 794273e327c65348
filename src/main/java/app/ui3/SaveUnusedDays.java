/*
 * Click action that stores the captured day count in two places: in AppSettings.cacheDays, so
 * readers of that state recompose, and in prefs under "unusedDays".
 */
package app.ui3;

import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.MutableIntState;

public final class SaveUnusedDays implements Function0 {
    public final int $it;

    public SaveUnusedDays(int i) {
        this.$it = i;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = AppSettings.prefs;
        MutableIntState cacheDays = AppSettings.cacheDays;
        int i = this.$it;
        // The state is set before prefs is checked. With prefs unassigned, the new value stays in
        // memory only and the call then throws.
        cacheDays.setIntValue(i);
        SharedPreferences sharedPreferences2 = AppSettings.prefs;
        if (sharedPreferences2 != null) {
            sharedPreferences2.edit().putInt("unusedDays", i).apply();
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("sp");
        throw null;
    }
}
