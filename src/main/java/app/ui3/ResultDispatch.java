/*
 * Re-invokes one of two AppScreens sections with the captured app info, scan result and changed
 * flags. Variant 0 draws TrackersSection; any other value draws TechnicalDetailsSection.
 */
package app.ui3;

import app.scan.AppInfo;
import app.ui.AppScreens;
import app.ui.compose.runtime.ComposeRuntime;

import com.cyroza.appych.data.ScanResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;

public final class ResultDispatch implements Function2 {
    public final AppInfo $report;
    public final int $$changed;
    public final ScanResult $scanResult;
    public final int variant;

    /**
     * Arguments arrive as app info, scan result, changed, variant.
     */
    public ResultDispatch(AppInfo installedApp, ScanResult scanResult, int i, int i5) {
        this.variant = i5;
        this.$report = installedApp;
        this.$scanResult = scanResult;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the flags captured at construction, with their lowest bit set, reach the section.
        // The incoming int plays no part in the choice, though unboxing it throws on null.
        switch (this.variant) {
            case 0:
                AppScreens.TrackersSection(this.$report, this.$scanResult, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                AppScreens.TechnicalDetailsSection(this.$report, this.$scanResult, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
