package app.ui3

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.scan.AppInfo

/** The app rows of the titled lists and their text and card rows (restart lambdas: ForwardingItemCall, ForwardingSizedCall, ComposeDelegateCall). */
object AppComposables {
    /**
     * One app: the label content as headline, the subtitle under it, the icon content in front; a tap
     * runs onClick, a long press onLongClick. A selected row says so in its supporting line.
     */
    @JvmStatic
    fun appListRow(
        app: AppInfo, subtitle: String, modifier: V.q_2?, selected: Boolean, label: G1.e_2, icon: G1.e_2,
        onLongClick: G1.a_2, onClick: G1.a_2, composer: J.p_2, changed: Int
    ) {
        composer.S(-1047346129)
        ListItem(
            headlineContent = { label.f(composer, 0) },
            modifier = (modifier ?: Modifier).combinedClickable(onLongClick = { onLongClick.a() }) { onClick.a() },
            supportingContent = { Text(if (selected) "✓ $subtitle" else subtitle) },
            leadingContent = { icon.f(composer, 0) }
        )
        composer.r()?.d = ForwardingItemCall(app, subtitle, modifier, selected, label, icon, onLongClick, onClick, changed)
    }

    /** A line of text. */
    @JvmStatic
    fun appTextRow(text: String, size: Float, modifier: V.q_2?, composer: J.p_2, changed: Int) {
        composer.S(1712180207)
        Text(text, modifier ?: Modifier)
        composer.r()?.d = ForwardingSizedCall(text, size, modifier, changed)
    }

    /** A titled card: the title, the trailing block, then the content. */
    @JvmStatic
    fun appCardRow(title: String, modifier: V.q_2?, trailing: G1.e_2?, content: R.a_2, composer: J.p_2, changed: Int, defaults: Int) {
        composer.S(-1993146215)
        Column(modifier ?: Modifier) {
            Text(title)
            trailing?.f(composer, 0)
            content.f(composer, 0)
        }
        composer.r()?.d = ComposeDelegateCall(title, modifier, trailing, content, changed, defaults)
    }
}
