/*
 * Holds the arguments of one RiskIndicator.show call so the composer can run it again when that
 * scope recomposes.
 */
package app.ui3;

import app.ui.compose.runtime.Composer;
import app.ui.compose.runtime.ComposeRuntime;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DurationLabel implements Function2<Object, Object, Object> {
    public final int $$flags;
    public final int $textStyle;
    public final float $fontSize;
    public final long $color;

    public DurationLabel(long $color, float $fontSize, int $textStyle, int $$flags) {
        this.$color = $color;
        this.$fontSize = $fontSize;
        this.$textStyle = $textStyle;
        this.$$flags = $$flags;
    }

    // Re-invokes RiskIndicator.show with the captured arguments on recomposition
    @Override
    public final Object invoke(Object param_1, Object param_2) {
        final Composer $composer = (Composer)param_1;
        ((Number)param_2).intValue();
        // Bit 0 is set on the stored value before ComposeRuntime.updateChangedFlags converts it.
        RiskIndicator.show(this.$color, this.$fontSize, $composer, ComposeRuntime.updateChangedFlags(this.$textStyle | 0x1), this.$$flags);
        return Unit.INSTANCE;
    }
}
