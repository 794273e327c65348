/*
 * Score and item list, with a risk level derived once at construction.
 */
package app.scan;

import java.util.List;

/** Итог скоринга одного приложения. */
public final class RiskAssessment {
    public final int score;
    public final List items;
    public final RiskLevel level, speedLevel;

    public RiskAssessment(int score, List items) {
        this.score = score;
        this.items = items;
        // 40 and up is HIGH, 18 to 39 MEDIUM, anything lower LOW; speedLevel gets the same value.
        this.level = speedLevel = score >= 40 ? RiskLevel.HIGH : score >= 18 ? RiskLevel.MEDIUM : RiskLevel.LOW;
    }
}
