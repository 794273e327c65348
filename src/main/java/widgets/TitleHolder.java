/*
 * Immutable holder of one title string, kept exactly as passed in.
 */
package widgets;

/** A title for ui2.ScreenContent kind 3 (a text slot). */
public final class TitleHolder {
    public final String title;

    public TitleHolder(String title) {
        this.title = title;
    }
}
