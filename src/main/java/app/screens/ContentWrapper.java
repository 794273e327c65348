/*
 * Builds the activity's composable content in two layers chosen by kind. Any kind other than 0
 * wraps a kind-0 ContentWrapper, built from the same state and activity, in AppTheme.Wrap. Kind 0
 * runs ReportScreens.ScreenSetup, then provides the ScanDependencies through
 * Common.LocalScanDependencies to a SectionContent built over the activity. Both layers skip when
 * the low two flag bits equal 2 and the composer is skipping.
 */
package app.screens;

import app.ui.compose.runtime.Composer;

import app.report.ReportScreens;
import app.sections.SectionContent;
import app.ui3.AppTheme;
import app.ui.Common;
import app.ui3.ScanDependencies;

import com.cyroza.appych.MainActivity;

import kotlin.Unit;
import app.ui.compose.lambdas.ComposableLambdas;
import app.ui.compose.runtime.ComposeRuntime;

public final class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ScanDependencies state;
    public final MainActivity activity;

    public ContentWrapper(ScanDependencies state, MainActivity activity, int kind) {
        this.kind = kind;
        this.state = state;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object osState, Object changed) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) osState;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReportScreens.ScreenSetup(6, composer);
                        // The provided value reaches only what is composed inside the
                        // SectionContent lambda; content composed outside it does not see this
                        // state through the local.
                        ComposeRuntime.compositionLocalProvider(Common.LocalScanDependencies.provides(this.state),
                                ComposableLambdas.composableLambda(-1854070072, new SectionContent(1, this.activity), composer), composer, 56);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) osState;
                    int intValue = ((Number) changed).intValue();
                    if ((intValue & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The inner wrapper is created anew on each recomposition but always with
                        // kind 0, so the theme always surrounds the setup and provider layer.
                        AppTheme.Wrap(ComposableLambdas.composableLambda(-674546168, new ContentWrapper(this.state, this.activity, 0), composer),
                                composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
