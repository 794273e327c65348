/*
 * Checks the kind once at construction, then delegates every invoke to a prebuilt
 * AppsScreenContent.
 */
package app.details;

import app.screens.AppsScreenContent;

/**
 * The detail page's risk item, by kind: 2 is the «Оценка риска» section of an app
 * (screens/AppsScreenContent kind 2 with the app and its RiskAssessment).
 */
public final class RiskAssessmentContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final kotlin.jvm.functions.Function3 content;

    public RiskAssessmentContent(Object risk, int kind, Object app) {
        // Unlike the classes that check kind in invoke, a wrong kind throws here, when the object
        // is built.
        if (kind != 2) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The order is swapped: this constructor takes risk first, while AppsScreenContent gets
        // app first and risk last.
        this.content = new AppsScreenContent(app, kind, risk);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
