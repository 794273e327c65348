/*
 * Builds the feedback dialog's buttons and helpers around one shared sending state: while a send
 * runs, neither button acts and CloseFeedbackDialog will not hide the dialog. The send runs in the
 * caller's coroutine scope, moves the network call to Dispatchers.IO and writes its outcome back
 * into the captured states.
 */
package app.common

import android.content.Context
import android.widget.Toast
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.common.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.ui.compose.lambdas.ComposableLambdas
import app.ui.compose.runtime.Composer
import app.ui.compose.runtime.ComposeRuntime

/** Restart lambda of feedbackButton. */
class FeedbackButtonRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val title: String) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        AppUtils.feedbackButton(title, p1 as Composer, ComposeRuntime.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Closes the feedback dialog unless a send is running. */
class CloseFeedbackDialog(@JvmField val sending: MutableState<Any?>, @JvmField val showDialog: MutableState<Any?>, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any {
        // Null counts as not sending, so only an explicit true keeps the dialog open.
        if (sending.value != true) showDialog.value = false
        return Unit
    }
}

/** A button's label (kind 0): the text. */
class ButtonLabel(@JvmField val kind: Int, @JvmField val text: String) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        Text(text)
        return Unit
    }
}

/**
 * The feedback dialog's «Отправить» button (feedbackButton passes its `ticket` state, the error flag,
 * first and its `contact` state, the ticket, fourth): sends category, message and ticket with the
 * app's version off the main thread. On success the dialog closes with a toast, the message is
 * cleared and a new ticket drawn; on failure the form's error line shows. Enabled while the message
 * is not blank and no send runs.
 */
class FeedbackSendButton(
    @JvmField val error: MutableState<Any?>,
    @JvmField val category: MutableState<Any?>,
    @JvmField val message: MutableState<Any?>,
    @JvmField val ticket: MutableState<Any?>,
    @JvmField val showDialog: MutableState<Any?>,
    @JvmField val sending: MutableState<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // The message is read during composition, so a click sends the text from the latest
        // composition; null becomes empty, which disables the button.
        val text = (message.value as String?).orEmpty()
        val send = {
            send(text)
            Unit
        }
        // A message of only whitespace, such as three spaces, counts as blank, so the button stays
        // disabled for it.
        androidx.compose.material3.ButtonKt.TextButton(
            send, null, text.isNotBlank() && sending.value != true, null, null, null, null, null, null,
            ComposableLambdas.composableLambda(-404577561, ButtonLabel(0, "Отправить"), composer), composer, 805306368, 506
        )
        return Unit
    }

    fun send(text: String) {
        // Both flags are set before the launch: sending disables the buttons at once, and clearing
        // error hides an earlier failure line while this attempt runs.
        sending.value = true
        error.value = false
        scope.launch {
            // A failed package lookup leaves version null, and the send still goes ahead with it.
            @Suppress("DEPRECATION")
            val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
            val sent = withContext(Dispatchers.IO) {
                // An exception from sendFeedback is treated like a false result, so every failure
                // ends in the error branch.
                runCatching {
                    AppUtils.sendFeedback(version, category.value as String?, text, ticket.value as String?)
                }.getOrDefault(false)
            }
            // Runs on the scope's own dispatcher again; sending is cleared on both outcomes, so
            // Cancel and closing work afterwards.
            sending.value = false
            if (sent) {
                Toast.makeText(context, "Отправлено, спасибо!", Toast.LENGTH_SHORT).show()
                showDialog.value = false
                message.value = ""
                // A new ticket is drawn only after success; on failure the message and ticket are
                // kept, so the next attempt sends the same ticket.
                ticket.value = AppUtils.newId()
            } else {
                error.value = true
            }
        }
    }
}

/** The feedback dialog's «Отмена» button. */
class FeedbackCancelButton(@JvmField val showDialog: MutableState<Any?>, @JvmField val sending: MutableState<Any?>, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // Disabled while sending; its click goes through CloseFeedbackDialog, which checks sending
        // again.
        androidx.compose.material3.ButtonKt.TextButton(
            CloseFeedbackDialog(sending, showDialog, 0), null, sending.value != true, null, null, null, null, null, null,
            ComposableLambdas.composableLambda(-1412230903, ButtonLabel(0, "Отмена"), composer), composer, 805306368, 506
        )
        return Unit
    }
}
