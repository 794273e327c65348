/*
 * Holds app-wide settings as Compose state objects, so screens that read them recompose when they
 * change. Defaults are set once, at class load. Writers such as saveSort and SaveUnusedDays update
 * the state first and then persist it to prefs, so prefs must be assigned before either runs. If
 * it is not, the new value stays in memory only and an uninitialized-property exception naming
 * "sp" is thrown.
 */
package app.ui3;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;
import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.MutationPolicies;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public abstract class AppSettings {

    public static final MutableState systemTheme;
    public static final MutableState showHidden;
    public static final MutableState sortField;
    public static final MutableState sortDesc;
    public static final MutableState sourceFilter;
    public static final MutableIntState cacheDays;
    public static final MutableState filtered;
    /**
     * Assigned from outside and null until then; saveSort and SaveUnusedDays both check it before
     * writing.
     */
    public static SharedPreferences prefs;

    static {
        systemTheme = ComposeRuntime.mutableStateOf(ThemeMode.SYSTEM, MutationPolicies.StructuralEqual);
        Boolean falseValue = Boolean.FALSE;
        showHidden = ComposeRuntime.mutableStateOf(falseValue, MutationPolicies.StructuralEqual);
        sortField = ComposeRuntime.mutableStateOf(FilterMode.NAME, MutationPolicies.StructuralEqual);
        sortDesc = ComposeRuntime.mutableStateOf(falseValue, MutationPolicies.StructuralEqual);
        sourceFilter = ComposeRuntime.mutableStateOf(FilterKind.USER, MutationPolicies.StructuralEqual);
        // Sixty is only the starting value; SaveUnusedDays replaces it and stores it under
        // "unusedDays".
        cacheDays = ComposeRuntime.mutableIntStateOf(60);
        filtered = ComposeRuntime.mutableStateOf(falseValue, MutationPolicies.StructuralEqual);
    }

    public static boolean isFiltered() {
        return ((Boolean) filtered.getValue()).booleanValue();
    }

    public static boolean isSortDesc() {
        return ((Boolean) sortDesc.getValue()).booleanValue();
    }

    public static void saveSort(FilterMode v, boolean desc) {
        FilterMode mode = v;
        sortField.setValue(mode);
        sortDesc.setValue(Boolean.valueOf(desc));
        SharedPreferences sharedPreferences = prefs;
        if (sharedPreferences != null) {
            // For saveSort(FilterMode.NAME, true) this stores "sort" = "NAME" and "sortDesc" =
            // true; apply() queues the write rather than blocking the caller.
            sharedPreferences.edit().putString("sort", mode.name()).putBoolean("sortDesc", desc).apply();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sp");
            throw null;
        }
    }
}
