/*
 * Re-invokes one of four composables with the captured value and changed flags, choosing by
 * variant. Variants 0, 1 and 2 draw the special-access section, the store info card and the risk
 * badge from AppScreens. Any other value wraps the captured content in AppTheme. The value is held
 * as Object, so a mismatch with the variant surfaces only when invoke runs.
 */
package app.ui3;

import com.cyroza.appych.data.StoreInfo;

import app.scan.RemovalAdvice;
import app.ui.AppScreens;
import app.ui.compose.runtime.ComposeRuntime;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;

public final class ScreenDispatch implements Function2 {
    public final Object $members;
    public final int $$changed;
    public final int variant;

    /**
     * Arguments arrive as changed, variant, members. $members must be a Set, StoreInfo,
     * RemovalAdvice or ComposableLambdaImpl for variants 0, 1, 2 and any other, or the cast throws.
     */
    public ScreenDispatch(int i, int i5, Object obj) {
        this.variant = i5;
        this.$members = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer flags = (Integer) obj2;
        // Each branch unboxes or null-checks the second argument, so a null there throws
        // NullPointerException. The composable then receives the captured flags with their lowest
        // bit set.
        switch (this.variant) {
            case 0:
                flags.intValue();
                AppScreens.SpecialAccessSection((Set) this.$members, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                flags.intValue();
                AppScreens.StoreInfoCard((StoreInfo) this.$members, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                flags.intValue();
                AppScreens.RiskLevelBadge((RemovalAdvice) this.$members, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                flags.getClass();
                AppTheme.AppTheme((ComposableLambdaImpl) this.$members, composer, ComposeRuntime.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
