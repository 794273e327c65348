/*
 * Holds the site-update dialog's fixed pieces: the site address, the title lambda and the button
 * that leads to the site. The button's click is ActionLambda kind 1, which opens SITE_URL through
 * Hosts.resolve and then stores null in the update state, hiding the dialog.
 */
package app.common

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.runtime.MutableState
import app.ui.compose.lambdas.ComposableLambdas
import androidx.compose.runtime.internal.ComposableLambdaImpl
import app.ui.compose.runtime.Composer

/** The dialog text for an offered release: ui2.ScreenContent kind 0 («Версия X доступна на сайте …»). */
typealias ReleaseText = app.ui2.ScreenContent

/** The site the dialog names («доступна на сайте ЛУНАРИС») and opens. */
const val SITE_URL = "https://lunaris.example/"

/** The site-update dialog's constants: c = its title. */
object SiteUpdateTexts {
    /**
     * Built once with the object, so every composition of the dialog reuses the same title lambda.
     */
    @JvmField
    val title = ComposableLambdaImpl(-771302714, { _: Any?, _: Any? -> Text("Доступна новая версия"); Unit }, false)
}

/** The site-update dialog's «Открыть страницу» button (kind 0): opens the site and closes the dialog. */
class OpenSiteButton(@JvmField val context: Context, @JvmField val kind: Int, @JvmField val update: MutableState<Any?>) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any {
        val composer = p1 as Composer
        // Context first and update second, the order in which ActionLambda kind 1 casts them.
        val open = actions.ActionLambda(context, 1, update)
        androidx.compose.material3.ButtonKt.TextButton(
            open, null, false, null, null, null, null, null, null,
            ComposableLambdas.composableLambda(1594028113, ButtonLabel(0, "Открыть страницу"), composer), composer, 805306368, 510
        )
        return Unit
    }
}
