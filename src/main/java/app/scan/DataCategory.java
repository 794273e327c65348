/*
 * Fixed set of seven data categories, each carrying the Russian label string passed to its
 * constructor.
 */
package app.scan;

/** Категория данных. */
public enum DataCategory {
    ANALYTICS("Аналитика"),
    ADS("Реклама"),
    CRASH("Отчёты о сбоях"),
    PROFILING("Профилирование"),
    IDENTIFICATION("Идентификация"),
    LOCATION("Местоположение"),
    PUSH("Push-уведомления");

    public final String label;

    DataCategory(String label) {
        this.label = label;
    }
}
