// Stand-in for androidx.activity.compose.BackHandlerKt.BackHandler (half-cleaned name): back presses go to onBack while enabled.
package app.ui.compose.activity;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose.runtime.ComposeRuntime;
import app.ui.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class BackHandling {
    private BackHandling() {
    }

    /** BackHandler(enabled, onBack): registers a callback with the activity's OnBackPressedDispatcher while composed. */
    public static void OnBackPressedHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        composer.startReplaceableGroup(-361453782);
        androidx.compose.runtime.State current = ComposeRuntime.rememberUpdatedState(onBack, composer);
        Object v = composer.rememberedValue();
        if (v == Composer.EMPTY) {
            v = new c.c_2(enabled, current);
            composer.updateRememberedValue(v);
        }
        c.c_2 callback = (c.c_2) v;
        ComposeRuntime.sideEffect(new c.a_2(0, callback, enabled), composer);
        androidx.activity.OnBackPressedDispatcherOwner owner = findOwner(composer);
        if (owner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        androidx.activity.OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
        ComposeRuntime.disposableEffect(new Object[] {dispatcher, lifecycleOwner, callback},
                new B.p_2(dispatcher, lifecycleOwner, callback, 4), composer);
        composer.end(false);
    }

    /** LocalOnBackPressedDispatcherOwner, else the view tree, else the context chain. */
    private static androidx.activity.OnBackPressedDispatcherOwner findOwner(Composer composer) {
        Object owner = composer.consume(c.f.a);
        if (owner == null) {
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
            owner = androidx.lifecycle.ViewTreeLifecycleOwner.findTag(view, androidx.activity.ViewTreeOnBackPressedDispatcherOwner.BACK_DISPATCHER_OWNER_TAG);
        }
        if (owner == null) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            while (context instanceof ContextWrapper && !(context instanceof androidx.activity.OnBackPressedDispatcherOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof androidx.activity.OnBackPressedDispatcherOwner ? context : null;
        }
        return (androidx.activity.OnBackPressedDispatcherOwner) owner;
    }
}
