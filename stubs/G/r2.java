// Stand-in for androidx.compose.material3.Typography under its R8 name (fields by constructor position; new r2() = default type scale).
package G;

import C0.K_2;

public final class r2 extends material.ThemeTokens {
    /** titleMedium */
    public final K_2 h = titleMedium;
    /** bodyLarge */
    public final K_2 j = bodyLarge;
    /** bodyMedium */
    public final K_2 k = bodyMedium;
    /** bodySmall */
    public final K_2 l = bodySmall;
    /** labelMedium */
    public final K_2 n = labelMedium;
    /** labelSmall */
    public final K_2 o = labelSmall;

    public r2() {
    }
}
