package app.ui3

import androidx.compose.material3.Text
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/** The screen view-model under the name the Kotlin screens use (own-map G2). */
typealias MainModel = ScanDependencies

/** Obfuscated names the Kotlin screens use for the project's restart lambda and screen content (own-map G11, G15). */
typealias v0 = ComposeCallWrapper
typealias A0_2 = AppListContent
typealias O0_2 = StoreScanScreen

/** Shared pieces of the screens: the view-model local, the leading colour mark and the titled section. */
object Components {
    /** The screen view-model; the activity provides it around the content (also LocalAppNavigator). */
    @JvmField
    val LocalModel: ProvidableCompositionLocal<ScanDependencies?> = staticCompositionLocalOf { null }

    /** A leading colour mark of [size] dp in front of a row; draws nothing in this host. */
    @JvmStatic
    fun appIcon(color: Long, size: Float, composer: J.p_2, changed: Int, defaults: Int) {
        composer.S(-1104851296)
        composer.r()?.d = { c: Any?, _: Any? -> appIcon(color, size, c as J.p_2, changed or 1, defaults); Unit }
    }

    /** A titled block: the title, an optional subtitle and action, then the content. */
    @JvmStatic
    fun section(
        title: String,
        subtitle: String?,
        action: Function2<Any?, Any?, Any?>?,
        content: Function2<Any?, Any?, Any?>,
        composer: J.p_2,
        changed: Int,
        defaults: Int
    ) {
        composer.S(1310843214)
        Text(title)
        if (subtitle != null) {
            Text(subtitle)
        }
        action?.invoke(composer, 0)
        content.invoke(composer, 0)
        composer.r()?.d = { c: Any?, _: Any? ->
            section(title, subtitle, action, content, c as J.p_2, changed or 1, defaults); Unit
        }
    }
}
