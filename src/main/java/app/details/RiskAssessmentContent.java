package app.details;

import app.screens.AppsScreenContent;

/**
 * The detail page's risk item, by kind: 2 is the «Оценка риска» section of an app
 * (screens/AppsScreenContent kind 2 with the app and its RiskAssessment).
 */
public final class RiskAssessmentContent implements G1.f {
    private final G1.f content;

    public RiskAssessmentContent(Object risk, int kind, Object app) {
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        this.content = new AppsScreenContent(app, kind, risk);
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        return content.d(scope, composer, changed);
    }
}
