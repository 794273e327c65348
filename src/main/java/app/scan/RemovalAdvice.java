/*
 * Four removal verdicts, from safe to remove through to keep, each holding a fixed Russian label.
 */
package app.scan;

/** Вывод «можно ли удалить». */
public enum RemovalAdvice {
    SAFE_REMOVE("Можно удалить или отключить"),
    REMOVE_WITH_CARE("Можно отключить, если не пользуетесь"),
    EXPERT("Только для опытных"),
    KEEP("Не трогать — нужно системе");

    public final String label;

    RemovalAdvice(String label) {
        this.label = label;
    }
}
