/*
 * Provides seven shared composable lambdas. Each wraps one FilterKeys whose kind decides what
 * invoke draws: a Text of the stored string, a row of day chips tied to AppSettings.cacheDays, the
 * feedback button, or a spacer. No instance holds mutable state, so every screen and every
 * recomposition can reuse the same lambda.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * Composable constants of the Summary tab and the unused-apps section, each wrapping one kind of
 * this class: button labels (UAD base load, the biggest apps, the two CSV exports), the chips
 * that pick the unused-days window, the feedback button item and the spacer that ends the list.
 */
public final class FilterKeys implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * These kinds are dispatched in invoke. Any value other than 0 to 2 falls through to the
     * spacer branch.
     */
    static final int TEXT = 0;
    static final int DAY_CHIPS = 1;
    static final int FEEDBACK_ITEM = 2;
    static final int END_SPACER = 3;

    /** The unused-days windows the chips offer; 60 is the default of AppSettings.cacheDays. */
    static final int[] DAY_OPTIONS = {30, 60, 120, 180};

    /**
     * The leading number of each constant is its own fixed key, and no two constants share one.
     */
    public static final ComposableLambdaImpl loadButtonContent = new ComposableLambdaImpl(-1985110403, new FilterKeys(TEXT, "Загрузить"), false);
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl(1254862371, new FilterKeys(DAY_CHIPS, null), false);
    public static final ComposableLambdaImpl cacheButtonContent = new ComposableLambdaImpl(-700127212, new FilterKeys(TEXT, "Самые большие"), false);
    public static final ComposableLambdaImpl exportPrimaryContent = new ComposableLambdaImpl(1839311546, new FilterKeys(TEXT, "Сохранить"), false);
    public static final ComposableLambdaImpl exportSecondaryContent = new ComposableLambdaImpl(-428310633, new FilterKeys(TEXT, "Поделиться"), false);
    public static final ComposableLambdaImpl footerItem = new ComposableLambdaImpl(-1168322911, new FilterKeys(FEEDBACK_ITEM, null), false);
    public static final ComposableLambdaImpl bottomItem = new ComposableLambdaImpl(392650282, new FilterKeys(END_SPACER, null), false);

    /**
     * Only TEXT reads text; the other kinds are built with null.
     */
    public final int kind;
    public final String text;

    public FilterKeys(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** (scope, composer, changed): the scope is the button row, flow row or list item. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The skip happens only when changed masked with 17 is exactly 16 and the composer allows
        // skipping. So 16 skips, while 17 or 0 draws, which means bit 0 always forces a draw.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (kind) {
            case TEXT:
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case DAY_CHIPS:
                // The stored value is read once before the loop. A value outside DAY_OPTIONS
                // leaves every chip unselected.
                int selectedDays = AppSettings.cacheDays.getIntValue();
                for (int days : DAY_OPTIONS) {
                    // Each chip gets its own group keyed by its day count, and end(false) closes
                    // that group before the next one opens, keeping start and end paired.
                    composer.startReplaceableGroup(days);
                    // A chip is selected exactly when its option equals the stored value, and its
                    // click action and label are both built from that day count.
                    androidx.compose.material3.ChipKt.FilterChip(days == selectedDays, new SaveUnusedDays(days), new ComposableLambdaImpl(-1464271005, new DaysLabelContent(days), true),
                            null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    composer.end(false);
                }
                break;
            case FEEDBACK_ITEM:
                app.common.AppUtils.feedbackButton("Написать разработчику", composer, 6);
                break;
            default:
                // END_SPACER and any unknown kind end up here.
                SpacerKt.Spacer(composer, Modifier.Companion);
                break;
        }
        return Unit.INSTANCE;
    }
}
