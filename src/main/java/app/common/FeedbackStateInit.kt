/*
 * Each invoke creates a new MutableState with MutationPolicies.StructuralEqual; the kind only
 * picks its starting value.
 */
package app.common

import app.common.AppUtils
import app.ui.compose.runtime.ComposeRuntime
import app.ui.compose.runtime.MutationPolicies

/**
 * The feedback form's state initialisers (rememberSaveable): 6 dialog shown, 7 category, 8 message,
 * 9 the ticket (feedbackButton's `contact`), 10 the send-error flag (feedbackButton's `ticket`).
 */
class FeedbackStateInit(@JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any = ComposeRuntime.mutableStateOf(
        when (kind) {
            6, 10 -> false
            7 -> "problem"
            // Kind 9 draws a fresh id each time the initialiser runs; any kind not listed starts
            // as an empty string.
            9 -> AppUtils.newId()
            else -> ""
        },
        MutationPolicies.StructuralEqual
    )
}
