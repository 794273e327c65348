/*
 * Small Function0 and Function2 classes that the dialogs plug into Material3 TextButtons and
 * restart hooks; each one captures the states it writes.
 */
package app.common

import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.common.AppUtils
import app.ui.compose.lambdas.ComposableLambdas
import app.ui.compose.runtime.Composer
import app.ui.compose.runtime.ComposeRuntime

/** The app's state-setting click lambdas: kinds 3 and 16 set the state true, 17 sets it false, 5 clears it. */
class SetStateAction(@JvmField val state: MutableState<Any?>, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        // Any kind other than 5 or 17 sets true, not only kinds 3 and 16.
        state.value = when (kind) {
            5 -> null
            17 -> false
            else -> true
        }
        return Unit
    }
}

/** Restart lambdas: kind 7 re-runs appListScreen, kind 2 siteUpdateDialog. */
class ScreenRestart(@JvmField val changed: Int, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // Kind 7 selects appListScreen; every other kind, not only 2, re-runs siteUpdateDialog.
        if (kind == 7) AppUtils.appListScreen(ComposeRuntime.updateChangedFlags(changed or 1), composer)
        else AppUtils.siteUpdateDialog(ComposeRuntime.updateChangedFlags(changed or 1), composer)
        return Unit
    }
}

/** The site-update dialog's «Позже» button (kind 2): clears the offered update. */
class LaterButton(@JvmField val update: MutableState<Any?>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // The click is SetStateAction kind 5, which stores null in update; the label is a
        // remembered ButtonLabel.
        androidx.compose.material3.ButtonKt.TextButton(
            SetStateAction(update, 5), null, false, null, null, null, null, null, null,
            ComposableLambdas.composableLambda(-1027469129, ButtonLabel(0, "Позже"), composer), composer, 805306368, 510
        )
        return Unit
    }
}

/** A dialog title (kind 1): the text. */
class DialogTitle(@JvmField val title: String, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        Text(title)
        return Unit
    }
}
