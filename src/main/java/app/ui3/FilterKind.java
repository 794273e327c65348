/*
 * Four app filters, each carrying the label text the Apps tab shows.
 */
package app.ui3;

/** Which apps the Apps tab lists ("filter" in prefs). */
public enum FilterKind {
    USER("Мои"), SYSTEM("Системные"), ALL("Все"), DISABLED("Отключённые");

    public final String label;

    FilterKind(String label) {
        this.label = label;
    }
}
