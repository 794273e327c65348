/*
 * Re-invokes one of two AppScreens sections with the ComponentsInfo and changed flags captured at
 * construction. Variant 0 selects ComponentsSection; every other value, 1 included, selects
 * SignatureSection.
 */
package app.ui3;

import app.ui.appinfo.ComponentsInfo;
import app.ui.AppScreens;
import app.ui.compose.runtime.ComposeRuntime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;

public final class ReportDispatch implements Function2 {
    public final ComponentsInfo $advice;
    public final int $$changed;
    public final int variant;

    /**
     * Arguments arrive as info, changed, variant, which is not the field order.
     */
    public ReportDispatch(ComponentsInfo scanComponent, int i, int i5) {
        this.variant = i5;
        this.$advice = scanComponent;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                // The captured flags, not the incoming ones, reach the section, with their lowest
                // bit set before updateChangedFlags adjusts them.
                AppScreens.ComponentsSection(this.$advice, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                AppScreens.SignatureSection(this.$advice, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                AppScreens.SignatureSection(this.$advice, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
