package app.menu;

import android.content.SharedPreferences;

import app.ui3.AppSettings;
import app.ui3.ThemeMode;

/**
 * Menu content on the menu's open state, by kind: 2 is the Apps top bar's overflow menu, the colour
 * theme (saved as "theme"); choosing one closes the menu.
 */
public final class MenuContent implements G1.f {
    public final J.c0_2 expanded;
    public final int kind;

    public MenuContent(J.c0_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changed) {
        J.p_2 composer = (J.p_2) composerObj;
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        String[] labels = {"Тема как в системе", "Светлая тема", "Тёмная тема"};
        for (ThemeMode mode : ThemeMode.values()) {
            String label = labels[mode.ordinal()];
            G1.a_2 choose = () -> {
                AppSettings.systemTheme.setValue(mode);
                SharedPreferences prefs = AppSettings.prefs;
                if (prefs != null) {
                    prefs.edit().putString("theme", mode.name()).apply();
                }
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            G.p_2.b(R.f.b(-1210456831, new app.ui2.ScanScreen(null, 3, label), composer), choose, null, null, null,
                    AppSettings.systemTheme.getValue() != mode, null, null, null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
