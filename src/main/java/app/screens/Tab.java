package app.screens;

import i0.e_2;

/**
 * The main screen's tabs in bottom-bar order, each with its icon and label; the ordinal picks the
 * tab body (AppsScreenContent kind 0).
 */
public enum Tab implements ScreenTab {
    APPS("Приложения", "Filled.Apps"),
    PERMISSIONS("Разрешения", "Filled.Lock"),
    SPECIAL("Особые доступы", "Filled.Star"),
    SUMMARY("Сводка", "Filled.Assessment");

    public final String label;
    public final e_2 icon;

    Tab(String label, String iconName) {
        this.label = label;
        this.icon = new i0.d_2(iconName, false).b();
    }
}
