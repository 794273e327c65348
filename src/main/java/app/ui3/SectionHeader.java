/*
 * Forwards every argument unchanged to Common.Section, exactly as Sections.Section does, so the
 * two entry points draw the same section.
 */
package app.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The titled section under the name ScreenSlotContent calls: Common.Section (own-map G12). */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void show(String title, Modifier modifier, ComposableLambdaImpl action, ComposableLambdaImpl content, Composer composer, int changed,
            int defaults) {
        app.ui.Common.Section(title, modifier, action, content, composer, changed, defaults);
    }
}
