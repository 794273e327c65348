/*
 * Records a chosen filter kind, first in the shared AppSettings.sourceFilter state and then in
 * shared preferences under the key "filter".
 */
package app.ui3;

import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterPreferenceSaver implements kotlin.jvm.functions.Function0<Object> {
    public final FilterKind filter;

    public FilterPreferenceSaver(FilterKind filterKind) {
        this.filter = filterKind;
    }

    @Override
    public final Object invoke() {
        SharedPreferences sharedPreferences = app.ui3.AppSettings.prefs;
        FilterKind filterKind = this.filter;
        // The state is set before prefs is checked. So it changes even when prefs is null and the
        // method then throws.
        app.ui3.AppSettings.sourceFilter.setValue(filterKind);
        SharedPreferences sharedPreferences2 = app.ui3.AppSettings.prefs;
        if (sharedPreferences2 == null) {
            // The throw after this call ends the method whatever throwUninitializedPropertyAccessException does.
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
        // Stores the enum constant's name() as the value. apply() queues the write without waiting
        // for it to finish.
        sharedPreferences2.edit().putString("filter", filterKind.name()).apply();
        return Unit.INSTANCE;
    }
}
