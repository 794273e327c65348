/*
 * Three theme choices; SYSTEM comes first, so its ordinal is zero.
 */
package app.ui3;

/** The app's colour theme setting ("theme" in prefs). */
public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
