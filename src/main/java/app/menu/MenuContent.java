/*
 * Draws the overflow menu's rows in a fixed order: sort orders, the reversed-order switch, the
 * wallpaper-colour switch and the theme choices. Every row writes through AppSettings, using its
 * state fields, saveSort or the shared prefs, and the sort and theme rows close the menu by
 * setting expanded to false. SwitchContent supplies the trailing switches, whose checked values
 * are read once per composition.
 */
package app.menu;

import android.content.SharedPreferences;

import app.ui3.AppSettings;
import app.ui3.ChildContent;
import app.ui3.FilterMode;
import app.ui3.ThemeMode;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * Menu content on the menu's open state, by kind: 2 is the Apps top bar's overflow menu: the six
 * sort orders (radio rows of ChildContent, saved by AppSettings.saveSort as "sort"), the reversed
 * order (saved as "sortDesc"), the wallpaper colours (ContextMapper 16, saved as "dynamic") and the
 * colour theme (saved as "theme"); choosing an order or a theme closes the menu.
 */
public final class MenuContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final MutableState expanded;
    public final int kind;

    public MenuContent(MutableState expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        for (FilterMode mode : FilterMode.values()) {
            kotlin.jvm.functions.Function0 sortBy = () -> {
                // Keeps the current direction and changes only the field: with descending on,
                // picking a new order stays descending.
                AppSettings.saveSort(mode, AppSettings.isSortDesc());
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The first ChildContent (kind 0) is the item's text and the second (kind 1) fills its
            // leading slot; sort rows are always enabled.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdas.composableLambda(-1210456832, new ChildContent(mode, 0), composer), sortBy, null,
                    ComposableLambdas.composableLambda(-1210456833, new ChildContent(mode, 1), composer), null, true, null, null, null, composer, 0, 0);
        }
        // Read once per composition; both the row click and the switch derive the new value from
        // it.
        boolean descending = AppSettings.isSortDesc();
        kotlin.jvm.functions.Function1 reverse = checked -> {
            AppSettings.saveSort((FilterMode) AppSettings.sortField.getValue(), (Boolean) checked);
            return kotlin.Unit.INSTANCE;
        };
        // Tapping the row passes the opposite of descending, for example false when it was true;
        // the switch passes its own checked value to the same lambda.
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdas.composableLambda(-1210456834, new app.ui2.ScanScreen(null, 3, "В обратном порядке"), composer),
                () -> reverse.invoke(!descending), null, null,
                ComposableLambdas.composableLambda(-1210456835, new SwitchContent(descending, reverse), composer), true, null, null, null, composer, 0, 0);
        // The wallpaper switch's checked value is read from AppSettings.showHidden, and both the
        // row and the switch send the new value to ContextMapper kind 16.
        boolean dynamic = (Boolean) AppSettings.showHidden.getValue();
        threading.context.ContextMapper setDynamic = new threading.context.ContextMapper(16);
        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdas.composableLambda(-1210456836, new app.ui2.ScanScreen(null, 3, "Цвета обоев"), composer),
                () -> setDynamic.invoke(!dynamic), null, null,
                ComposableLambdas.composableLambda(-1210456837, new SwitchContent(dynamic, setDynamic), composer), true, null, null, null, composer, 0, 0);
        // Labels are indexed by ordinal, so ThemeMode's constants must follow this order and
        // number at most three; ordinal 2 gives «Тёмная тема».
        String[] labels = {"Тема как в системе", "Светлая тема", "Тёмная тема"};
        for (ThemeMode mode : ThemeMode.values()) {
            String label = labels[mode.ordinal()];
            kotlin.jvm.functions.Function0 choose = () -> {
                // The state changes first; when AppSettings.prefs is null, the preference write is
                // skipped and the choice is not stored here.
                AppSettings.systemTheme.setValue(mode);
                SharedPreferences prefs = AppSettings.prefs;
                if (prefs != null) {
                    prefs.edit().putString("theme", mode.name()).apply();
                }
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // The row for the theme already selected is disabled; the others stay enabled.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem(ComposableLambdas.composableLambda(-1210456831, new app.ui2.ScanScreen(null, 3, label), composer), choose, null, null, null,
                    AppSettings.systemTheme.getValue() != mode, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A menu row's trailing switch. */
    static final class SwitchContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Captured at construction, so the switch shows the value read when the menu was composed.
         */
        final boolean checked;
        final kotlin.jvm.functions.Function1 onChange;

        SwitchContent(boolean checked, kotlin.jvm.functions.Function1 onChange) {
            this.checked = checked;
            this.onChange = onChange;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            androidx.compose.material3.SwitchKt.Switch(checked, onChange, null, null, true, null, null, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
