// Stand-in for the androidx.compose.material3 composables Kotlin code calls by their real names (compiled without the Compose plugin: they use the current composer and hand on to app.ui.compose.material.Components).
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import app.ui.compose.material.Components
import app.ui.compose.runtime.Composer
import app.ui.compose.material.ColorSchemeLocals

/**
 * Many arguments are dropped, unlike in the library: Text ignores color and maxLines, Icon its
 * tint, and Surface its shape and colours. TextField ignores singleLine, and
 * LinearProgressIndicator takes no progress value. MaterialTheme here exposes only colorScheme,
 * not typography or shapes.
 */
@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The theme values of the composition running now. */
object MaterialTheme {
    val colorScheme: ColorScheme
        get() = ColorSchemeLocals.LocalColorScheme.current as ColorScheme
}

private fun composer(): Composer = Composer.current()

/** A Kotlin content lambda as the composable lambda (composer, changed) the components take. */
internal fun slot(content: (() -> Unit)?): Any? = content?.let { f -> { _: Any?, _: Any? -> f() } }

/** A Kotlin RowScope content lambda as the composable lambda (scope, composer, changed). */
internal fun rowSlot(content: (RowScope.() -> Unit)?): Any? =
    content?.let { f -> { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).f() } }

fun Text(text: String, modifier: Modifier = Modifier, color: Color? = null, maxLines: Int = Int.MAX_VALUE) {
    Components.text(composer(), text, modifier)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color? = null) {
    Components.icon(composer(), imageVector, contentDescription, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Components.button(composer(), "IconButton", onClick, modifier, enabled, slot(content), false)
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Components.button(composer(), "TextButton", onClick, modifier, enabled, rowSlot(content), true)
}

@ExperimentalMaterial3Api
fun TopAppBar(
    title: () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: () -> Unit = {},
    actions: RowScope.() -> Unit = {}
) {
    Components.topAppBar(composer(), slot(title), modifier, slot(navigationIcon), rowSlot(actions))
}

fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (() -> Unit)? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    supportingText: (() -> Unit)? = null,
    singleLine: Boolean = false
) {
    Components.textField(
        composer(), "TextField", value, onValueChange, modifier, enabled, readOnly, slot(label), slot(placeholder),
        slot(leadingIcon), slot(trailingIcon), slot(supportingText)
    )
}

@ExperimentalMaterial3Api
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null
) {
    Components.selectable(
        composer(), "FilterChip", selected, onClick, modifier, enabled, slot(label), slot(leadingIcon), slot(trailingIcon)
    )
}

fun Surface(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    color: Color? = null,
    contentColor: Color? = null,
    content: () -> Unit
) {
    Components.layout(composer(), modifier, slot(content), null)
}

fun ListItem(
    headlineContent: () -> Unit,
    modifier: Modifier = Modifier,
    overlineContent: (() -> Unit)? = null,
    supportingContent: (() -> Unit)? = null,
    leadingContent: (() -> Unit)? = null,
    trailingContent: (() -> Unit)? = null
) {
    Components.listItem(
        composer(), modifier, slot(headlineContent), slot(overlineContent), slot(supportingContent),
        slot(leadingContent), slot(trailingContent)
    )
}

/** Indeterminate linear progress. */
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    Components.progress(composer(), "LinearProgressIndicator", modifier, null)
}

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    Components.navigationBar(composer(), modifier, rowSlot(content))
}

/** A selectable item whose node text is its label's text. */
fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null
) {
    Components.navigationBarItem(composer(), selected, onClick, slot(icon), modifier, enabled, slot(label))
}
