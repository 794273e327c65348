/*
 * Six sort orders, each carrying its display label; declaration order gives the ordinals.
 */
package app.ui3;

/** Sort order of the Apps tab ("sort" in prefs). */
public enum FilterMode {
    NAME("По имени"), SIZE("По размеру"), INSTALLED("По дате установки"), UPDATED("По дате обновления"),
    LAST_USED("По последнему запуску"), RISK("По риску");

    public final String label;

    FilterMode(String label) {
        this.label = label;
    }
}
