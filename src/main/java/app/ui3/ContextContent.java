/*
 * Draws one of two text buttons for an app, each wired to an AppActions callback built from the
 * context and the app record. Kind 0 builds AppActions with code 6 and labels the button with
 * ScreenKeys.keyM. Any other kind uses code 7 and ScreenKeys.keyO. The callback is kept in the
 * composer's remembered slot inside a replaceable group, so later invocations reuse one object
 * until changedInstance reports a change or the slot is empty.
 */
package app.ui3;

import androidx.compose.material3.ButtonKt;
import android.content.Context;
import app.scan.AppInfo;
import kotlin.Unit;
import app.ui.compose.runtime.ComposerEmpty;
import app.ui.compose.runtime.Composer;

public final class ContextContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Context context;
    public final AppInfo item;

    public ContextContent(Context context, AppInfo appInfo, int i) {
        this.kind = i;
        this.context = context;
        this.item = appInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Context context = this.context;
        AppInfo appInfo = this.item;
        int flags = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Composer $composer = (Composer) obj;
                if ((flags & 3) != 2 || !$composer.getSkipping()) {
                    // The group opened here holds the remembered slot. Its key differs from the
                    // one used in the other kind's branch.
                    $composer.startReplaceableGroup(-1681203171);
                    // Both changedInstance() calls run on purpose, because the non-short-circuit | evaluates
                    // each input even when the first reports a change.
                    boolean changed = $composer.changedInstance(context) | $composer.changedInstance(appInfo);
                    Object action = $composer.rememberedValue();
                    // A new AppContextAction is built only when an input changed or rememberedValue() returns
                    // ComposerEmpty.Empty. Otherwise the stored object is reused.
                    if (changed || action == ComposerEmpty.Empty) {
                        // The third argument is the only difference between the two callbacks: 6
                        // here and 7 in the other branch.
                        action = new AppActions(context, appInfo, 6);
                        $composer.updateRememberedValue(action);
                    }
                    // This call closes the group opened by startReplaceableGroup above and must stay paired with it.
                    $composer.end(false);
                    // The callback passed here is whatever object the remembered slot now holds,
                    // whether just built or reused. The button is drawn only after the group has
                    // been closed.
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) action, null, false, null, null, null, null, null, null, ScreenKeys.keyM, $composer, 805306368, 510);
                    break;
                } else {
                    $composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer = (Composer) obj;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    // Kinds other than 0 follow the same remember-then-draw sequence under their
                    // own group key. The end(false) call below must stay paired with this start.
                    composer.startReplaceableGroup(-1093169714);
                    boolean inputsChanged = composer.changedInstance(context) | composer.changedInstance(appInfo);
                    Object cachedAction = composer.rememberedValue();
                    if (inputsChanged || cachedAction == ComposerEmpty.Empty) {
                        cachedAction = new AppActions(context, appInfo, 7);
                        composer.updateRememberedValue(cachedAction);
                    }
                    composer.end(false);
                    ButtonKt.TextButton((kotlin.jvm.functions.Function0) cachedAction, null, false, null, null, null, null, null, null, ScreenKeys.keyO, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
