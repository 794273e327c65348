// Stand-in for androidx.activity.compose.BackHandler under the real name: back presses go to onBack while enabled.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import android.view.View
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.ui.compose.runtime.ComposeRuntime
import app.ui.compose.runtime.Composer

/** Back presses go to [onBack] while [enabled] and composed. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    BackHandler(enabled, onBack, currentComposer(), 0)
}

/** BackHandler(enabled, onBack): registers a callback with the activity's OnBackPressedDispatcher while composed. */
fun BackHandler(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int) {
    composer.startReplaceableGroup(-361453782)
    val current = ComposeRuntime.rememberUpdatedState(onBack, composer)
    var v = composer.rememberedValue()
    if (v === Composer.EMPTY) {
        v = c.c_2(enabled, current)
        composer.updateRememberedValue(v)
    }
    val callback = v as c.c_2
    ComposeRuntime.sideEffect(c.a_2(0, callback, enabled), composer)
    val owner = findOwner(composer)
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.LifecycleOwner?
    val dispatcher = owner.onBackPressedDispatcher
    // Unlike the library, whose effect is keyed on the lifecycle owner and dispatcher only, this
    // one also keys on the callback; since the callback is remembered once, that key adds no
    // restarts.
    ComposeRuntime.disposableEffect(arrayOf(dispatcher, lifecycleOwner, callback),
        B.p_2(dispatcher, lifecycleOwner, callback, 4), composer)
    composer.end(false)
}

/** LocalOnBackPressedDispatcherOwner, else the view tree, else the context chain. */
private fun findOwner(composer: Composer): androidx.activity.OnBackPressedDispatcherOwner? {
    var owner = composer.consume(c.f.a)
    if (owner == null) {
        val view = composer.consume(AndroidCompositionLocals_androidKt.LocalView) as View?
        owner = androidx.lifecycle.ViewTreeLifecycleOwner.findTag(view, androidx.activity.ViewTreeOnBackPressedDispatcherOwner.BACK_DISPATCHER_OWNER_TAG)
    }
    if (owner == null) {
        var context = composer.consume(AndroidCompositionLocals_androidKt.LocalContext) as Context?
        while (context is ContextWrapper && context !is androidx.activity.OnBackPressedDispatcherOwner) {
            context = context.baseContext
        }
        owner = if (context is androidx.activity.OnBackPressedDispatcherOwner) context else null
    }
    return owner as androidx.activity.OnBackPressedDispatcherOwner?
}
