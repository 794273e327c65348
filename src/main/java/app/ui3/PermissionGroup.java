/*
 * Holds composable lambda bodies that capture nothing, where kind decides what show draws: a Text
 * of the stored label, a spacer, the two tracker-scan buttons, or nothing. Every instance
 * implements both the two-argument and the three-argument lambda form, so one object can fill a
 * slot with or without a receiver scope. Each form runs its own skip check and then calls show.
 * The GROUP_ constants are the public entry points; the scan labels and click actions are private,
 * built once and shared by every draw of GROUP_V.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.compose.runtime.Composer;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

/**
 * More composable lambda bodies that capture nothing, shared through the key holders (not the
 * special-access enum app.scan.PermissionGroup). Text kinds show their label as button or list
 * content, the spacer ends a list, the scan buttons fill the tracker-scan row while no scan runs.
 * Groups no screen shows compose nothing.
 */
public final class PermissionGroup implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * EMPTY composes nothing and TEXT reads text; END_SPACER and SCAN_BUTTONS ignore it.
     */
    static final int EMPTY = 0;
    static final int TEXT = 1;
    static final int END_SPACER = 2;
    static final int SCAN_BUTTONS = 3;

    /**
     * This is an EMPTY group, so invoking it composes nothing, as with every other EMPTY constant
     * below.
     */
    public static final PermissionGroup GROUP_E = new PermissionGroup(EMPTY, null);
    /** Last item of the detail page. */
    public static final PermissionGroup GROUP_K = new PermissionGroup(END_SPACER, null);
    public static final PermissionGroup GROUP_L = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_M = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_N = new PermissionGroup(TEXT, "Найти в магазинах");
    public static final PermissionGroup GROUP_F2 = new PermissionGroup(TEXT, "Искать в Яндексе");
    public static final PermissionGroup GROUP_G = new PermissionGroup(TEXT, "Искать в Google");
    public static final PermissionGroup GROUP_H = new PermissionGroup(TEXT, "Открыть настройки");
    public static final PermissionGroup GROUP_I = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_J = new PermissionGroup(TEXT, "Отчёт Exodus Privacy");
    public static final PermissionGroup GROUP_O = new PermissionGroup(EMPTY, null);
    /** The only row of an empty app list. */
    public static final PermissionGroup GROUP_P = new PermissionGroup(TEXT, "Нет приложений");
    public static final PermissionGroup GROUP_W = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_X = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_Y1 = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_Z = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_A = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_B = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_C = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_Q = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_R3 = new PermissionGroup(EMPTY, null);
    /** Button beside the progress of a running tracker scan. */
    public static final PermissionGroup GROUP_S = new PermissionGroup(TEXT, "Остановить");
    public static final PermissionGroup GROUP_T = new PermissionGroup(EMPTY, null);
    public static final PermissionGroup GROUP_U = new PermissionGroup(EMPTY, null);
    /** Tracker-scan row while no scan runs: scan the apps not scanned yet, or all of them again. */
    public static final PermissionGroup GROUP_V = new PermissionGroup(SCAN_BUTTONS, null);

    /**
     * The labels of the two scan buttons are TEXT instances wrapped as composable lambdas; each
     * number is a fixed key.
     */
    private static final ComposableLambdaImpl SCAN_NEW_LABEL = new ComposableLambdaImpl(-1309254218, new PermissionGroup(TEXT, "Проверить новые"), false);
    private static final ComposableLambdaImpl SCAN_ALL_LABEL = new ComposableLambdaImpl(1622716551, new PermissionGroup(TEXT, "Проверить все заново"), false);
    /**
     * The two click actions differ only in the flag they pass to AppScanner.startScan: false here,
     * true in SCAN_ALL.
     */
    private static final kotlin.jvm.functions.Function0 SCAN_NEW = () -> {
        app.scan.AppScanner.startScan(false);
        return Unit.INSTANCE;
    };
    private static final kotlin.jvm.functions.Function0 SCAN_ALL = () -> {
        app.scan.AppScanner.startScan(true);
        return Unit.INSTANCE;
    };

    /**
     * Only TEXT reads text; the other kinds are built with null.
     */
    public final int kind;
    public final String text;

    public PermissionGroup(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    /** Content without a receiver: (composer, changed). */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Without a receiver the mask is 3. A changed value of 2 with a skipping composer skips to
        // the group end, while 3 or 0 composes, so bit 0 always forces drawing.
        if ((((Number) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            show(composer);
        }
        return Unit.INSTANCE;
    }

    /** Content with a receiver (button row, list item, flow row): (scope, composer, changed). */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // With a receiver the mask is 17. Only a changed value of 16 with a skipping composer
        // skips, and 17 composes; either way the method returns Unit.
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            show(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the shared body of both invoke forms. The kind is fixed at construction, so one
     * instance always draws the same thing.
     */
    private void show(Composer composer) {
        switch (kind) {
            case TEXT:
                TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case END_SPACER:
                SpacerKt.Spacer(composer, Modifier.Companion);
                break;
            case SCAN_BUTTONS:
                // The two buttons are emitted one after the other into the caller's scope, so the
                // enclosing row or column decides their layout.
                ButtonKt.Button(SCAN_NEW, null, false, null, null, null, null, null, null, SCAN_NEW_LABEL, composer, 805306368);
                ButtonKt.Button(SCAN_ALL, null, false, null, null, null, null, null, null, SCAN_ALL_LABEL, composer, 805306368);
                break;
            // EMPTY and any unknown kind land here and emit nothing.
            default:
                break;
        }
    }
}
