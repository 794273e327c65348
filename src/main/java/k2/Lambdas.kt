package k2

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.ui.Modifier
import app.common.AppUtils
import app.ui.compose.ui.Modifiers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The feedback categories of the code's form (feedback/FeedbackUsageContent kind 0): the key sent and the radio button's title. */
val CATEGORIES = listOf("problem" to "Сообщить о проблеме", "suggestion" to "Предложить улучшение")

/** Restart lambda of feedbackButton. */
class d_2(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val title: String) : G1.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        AppUtils.feedbackButton(title, p1 as J.p_2, J.d_2.T(changed or 1))
        return Unit
    }
}

/** Closes the feedback dialog unless a send is running. */
class e_2(@JvmField val sending: J.c0_2, @JvmField val showDialog: J.c0_2, @JvmField val kind: Int) : G1.a_2 {
    override fun a(): Any {
        if (sending.value != true) showDialog.value = false
        return Unit
    }
}

/** A button's label (kind 0): the text. */
class f(@JvmField val kind: Int, @JvmField val text: String) : G1.f {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any {
        Text(text)
        return Unit
    }
}

/**
 * The feedback dialog's «Отправить» button: sends category, message (with the contact appended)
 * and ticket with the app's version, off the main thread; on success the dialog closes and a new
 * ticket is drawn.
 */
class k_2(
    @JvmField val ticket: J.c0_2,
    @JvmField val category: J.c0_2,
    @JvmField val message: J.c0_2,
    @JvmField val contact: J.c0_2,
    @JvmField val showDialog: J.c0_2,
    @JvmField val sending: J.c0_2,
    @JvmField val scope: CoroutineScope,
    @JvmField val context: Context
) : G1.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        val composer = p1 as J.p_2
        val text = (message.value as String?).orEmpty()
        val send = G1.a_2 {
            send(text)
            Unit
        }
        G.y1_2.f(
            send, null, text.isNotBlank() && sending.value != true, null, null, null, null, null, null,
            R.f.b(-404577561, f(0, "Отправить"), composer), composer, 805306368, 508
        )
        return Unit
    }

    fun send(text: String) {
        val contactText = (contact.value as String?).orEmpty()
        val body = if (contactText.isBlank()) text else "$text\n\nКонтакт: $contactText"
        sending.value = true
        scope.launch {
            @Suppress("DEPRECATION")
            val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull()
            val sent = withContext(Dispatchers.IO) {
                runCatching {
                    AppUtils.sendFeedback(version, category.value as String?, body, ticket.value as String?)
                }.getOrDefault(false)
            }
            sending.value = false
            if (sent) {
                Toast.makeText(context, "Отправлено, спасибо!", Toast.LENGTH_SHORT).show()
                showDialog.value = false
                message.value = ""
                ticket.value = AppUtils.newId()
            } else {
                Toast.makeText(context, "Не удалось отправить", Toast.LENGTH_SHORT).show()
            }
        }
    }
}

/** The feedback dialog's «Отмена» button. */
class l_2(@JvmField val showDialog: J.c0_2, @JvmField val sending: J.c0_2, @JvmField val kind: Int) : G1.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        val composer = p1 as J.p_2
        G.y1_2.f(
            e_2(sending, showDialog, 0), null, sending.value != true, null, null, null, null, null, null,
            R.f.b(-1412230903, f(0, "Отмена"), composer), composer, 805306368, 508
        )
        return Unit
    }
}

/** The feedback form: category, message, contact and the ticket number. */
class n_2(
    @JvmField val message: J.c0_2,
    @JvmField val contact: J.c0_2,
    @JvmField val ticket: J.c0_2,
    @JvmField val category: J.c0_2,
    @JvmField val sending: J.c0_2
) : G1.e_2 {
    override fun f(p1: Any?, p2: Any?): Any {
        val composer = p1 as J.p_2
        // One radio row per category, as in the code's form: the row selects, the button shows.
        for ((key, title) in CATEGORIES) {
            val enabled = sending.value != true
            Row(Modifiers.selectable(Modifier, category.value == key, enabled, G1.a_2 { category.value = key; Unit })) {
                G.w1.a(category.value == key, null, enabled, null, null, composer, 48, 52)
                Text(title)
            }
        }
        TextField(
            value = (message.value as String?).orEmpty(),
            onValueChange = { message.value = it },
            label = { Text("Сообщение") }
        )
        TextField(
            value = (contact.value as String?).orEmpty(),
            onValueChange = { contact.value = it },
            label = { Text("Как с вами связаться (необязательно)") }
        )
        Text("Номер обращения: " + (ticket.value as String?).orEmpty())
        return Unit
    }
}
