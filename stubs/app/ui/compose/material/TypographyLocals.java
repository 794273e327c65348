// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (half-cleaned name).
package app.ui.compose.material;

import J.W0_2;

public final class TypographyLocals {
    /** LocalTypography; its default stays null until the Typography stand-in supplies one (MaterialTheme provides it). */
    public static final W0_2 LocalTypography = new W0_2(() -> null);

    private TypographyLocals() {
    }
}
