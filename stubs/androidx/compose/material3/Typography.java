// Stand-in for androidx.compose.material3.Typography (holds the type scale; new Typography() = default type scale; nothing is drawn).
package androidx.compose.material3;

import C0.K_2;

public final class Typography {
    public final K_2 displayLarge = new K_2("displayLarge", 57, 400);
    public final K_2 displayMedium = new K_2("displayMedium", 45, 400);
    public final K_2 displaySmall = new K_2("displaySmall", 36, 400);
    public final K_2 headlineLarge = new K_2("headlineLarge", 32, 400);
    public final K_2 headlineMedium = new K_2("headlineMedium", 28, 400);
    public final K_2 headlineSmall = new K_2("headlineSmall", 24, 400);
    public final K_2 titleLarge = new K_2("titleLarge", 22, 400);
    public final K_2 titleMedium = new K_2("titleMedium", 16, 500);
    public final K_2 titleSmall = new K_2("titleSmall", 14, 500);
    public final K_2 bodyLarge = new K_2("bodyLarge", 16, 400);
    public final K_2 bodyMedium = new K_2("bodyMedium", 14, 400);
    public final K_2 bodySmall = new K_2("bodySmall", 12, 400);
    public final K_2 labelLarge = new K_2("labelLarge", 14, 500);
    public final K_2 labelMedium = new K_2("labelMedium", 12, 500);
    public final K_2 labelSmall = new K_2("labelSmall", 11, 500);

    public Typography() {
    }
}
