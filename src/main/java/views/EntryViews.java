/*
 * Draws one list entry by wrapping it in ScreenContent kind 4 and invoking that with the caller's
 * composer and change flags.
 */
package views;

import app.scan.Advice;
import app.ui.compose.runtime.Composer;

/** A UAD list entry's text (ui2.ScreenContent 4); its restart lambda is ui3.RecomposeWrapper. */
public final class EntryViews {
    private EntryViews() {
    }

    public static void entryRow(Advice entry, Composer composer, int changed) {
        new app.ui2.ScreenContent(4, entry).invoke(composer, changed);
    }
}
