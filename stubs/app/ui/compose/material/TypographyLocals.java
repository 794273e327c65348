// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (half-cleaned name).
package app.ui.compose.material;

import J.W0_2;

public final class TypographyLocals {
    /** LocalTypography; outside a MaterialTheme it is the default type scale. */
    public static final W0_2 LocalTypography = new W0_2(G.r2::new);

    private TypographyLocals() {
    }
}
