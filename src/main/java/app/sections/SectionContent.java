/*
 * A two-argument slot that draws a section body by handing its kind and data to a fresh
 * app.ui2.ScreenContent on each invoke. The composer and change flags pass through unchanged, and
 * the slot keeps no state of its own.
 */
package app.sections;

/**
 * Section bodies by kind, drawn by app.ui2.ScreenContent with the same kind and data: 1 the main
 * screen (data = MainActivity), 9 (ScreenContent's default kind) the risk section's header
 * «Level · score» with its coloured divider (data = RiskAssessment).
 */
public final class SectionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object data;

    public SectionContent(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new app.ui2.ScreenContent(kind, data).invoke(composer, changed);
    }
}
