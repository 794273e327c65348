/*
 * Three risk levels from low to high, each with a Russian label.
 */
package app.scan;

/** Уровень риска приложения. */
public enum RiskLevel {
    LOW("Низкий"), MEDIUM("Средний"), HIGH("Высокий");

    public final String label;

    RiskLevel(String label) {
        this.label = label;
    }
}
