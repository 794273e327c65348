// Stand-in for androidx.compose.material3.Typography (holds the type scale; new Typography() = default type scale; nothing is drawn).
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Styles hold only size and weight, not the library's line height and letter spacing, and the
 * constructor accepts no styles.
 */
public final class Typography {
    public final TextStyle displayLarge = new TextStyle("displayLarge", 57, 400);
    public final TextStyle displayMedium = new TextStyle("displayMedium", 45, 400);
    public final TextStyle displaySmall = new TextStyle("displaySmall", 36, 400);
    public final TextStyle headlineLarge = new TextStyle("headlineLarge", 32, 400);
    public final TextStyle headlineMedium = new TextStyle("headlineMedium", 28, 400);
    public final TextStyle headlineSmall = new TextStyle("headlineSmall", 24, 400);
    public final TextStyle titleLarge = new TextStyle("titleLarge", 22, 400);
    public final TextStyle titleMedium = new TextStyle("titleMedium", 16, 500);
    public final TextStyle titleSmall = new TextStyle("titleSmall", 14, 500);
    public final TextStyle bodyLarge = new TextStyle("bodyLarge", 16, 400);
    public final TextStyle bodyMedium = new TextStyle("bodyMedium", 14, 400);
    public final TextStyle bodySmall = new TextStyle("bodySmall", 12, 400);
    public final TextStyle labelLarge = new TextStyle("labelLarge", 14, 500);
    public final TextStyle labelMedium = new TextStyle("labelMedium", 12, 500);
    public final TextStyle labelSmall = new TextStyle("labelSmall", 11, 500);

    public Typography() {
    }
}
