// Stand-in for androidx.compose.material3.Typography under a half-cleaned name (role aliases read by the code).
package material;

import C0.K_2;

public class ThemeTokens extends app.ui.compose.material.TypographyTokens {
    /** bodyLarge */
    public final K_2 body = bodyLarge;
    /** bodySmall */
    public final K_2 small = bodySmall;
    /** labelLarge */
    public final K_2 label = labelLarge;
    /** labelMedium */
    public final K_2 labelStyle = labelMedium;
    /** labelSmall */
    public final K_2 captionStyle = labelSmall;

    protected ThemeTokens() {
    }
}
