/*
 * Wraps a section's kind tag and two untyped payloads as a two-argument lambda. Each invoke builds
 * a new ScanScreen from them and returns its result, passing composer and changed through
 * unchanged.
 */
package app.sections;

/**
 * Section contents drawn by app.ui2.ScanScreen: 2 the risk items of an app (first = AppInfo,
 * second = RiskAssessment), 9 the apps grouped by install source (List, ScanDependencies), 10 the
 * system-app list status with its load button (CoroutineScope, state of UpdateState).
 */
public final class SectionBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    /**
     * kind selects the section; only kind 2 changes the argument order.
     */
    public final int kind;
    public final Object second;

    public SectionBody(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // ScanScreen tag 2 takes the assessment first and the app second.
        app.ui2.ScanScreen body = kind == 2 ? new app.ui2.ScanScreen(second, 2, first) : new app.ui2.ScanScreen(first, kind, second);
        return body.invoke(composer, changed);
    }
}
