/*
 * Each constant builds its icon once at class load from the given name. Reordering the constants
 * changes both the bottom-bar order and which body each tab shows.
 */
package app.screens;

import androidx.compose.ui.graphics.vector.ImageVector;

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
    public final ImageVector icon;

    Tab(String label, String iconName) {
        this.label = label;
        this.icon = new ImageVector.Builder(iconName, false).build();
    }
}
