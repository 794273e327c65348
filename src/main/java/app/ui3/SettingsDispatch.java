/*
 * Re-invokes one AppScreens row or section with a captured label, value and changed flags. Variant
 * 0 treats the value as a click action for ActionRow, 1 as a list for ComponentListSection, and
 * anything else as a string for LabeledValueRow.
 */
package app.ui3;

import app.ui.AppScreens;
import app.ui.compose.runtime.ComposeRuntime;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.compose.runtime.Composer;

public final class SettingsDispatch implements Function2 {
    public final int variant;
    public final String $label;
    public final Object $value;
    public final int $$changed;

    /**
     * Arguments arrive as changed, variant, value, label. The value must match the variant's
     * expected type, or the cast in invoke throws ClassCastException.
     */
    public SettingsDispatch(int i, int i5, Object obj, String str) {
        this.variant = i5;
        this.$label = str;
        this.$value = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                AppScreens.ActionRow(this.$label, (Function0) this.$value, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                break;
            case 1:
                AppScreens.ComponentListSection(this.$label, (List) this.$value, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                break;
            default:
                AppScreens.LabeledValueRow(this.$label, (String) this.$value, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
