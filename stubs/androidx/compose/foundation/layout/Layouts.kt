// Stand-in for the androidx.compose.foundation.layout Row / Column composables Kotlin code calls by their real names (no Compose plugin: they use the current composer).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.compose.material.Components
import app.ui.compose.runtime.Composer

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit
) {
    // The arrangement and alignment arguments are dropped, as in Row below, unlike Compose, which
    // spaces and aligns the children.
    Components.layout(Composer.current(), modifier, { scope: Any?, _: Any?, _: Any? -> (scope as ColumnScope).content() },
        ColumnScopeInstance.INSTANCE)
}

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit
) {
    Components.layout(Composer.current(), modifier, { scope: Any?, _: Any?, _: Any? -> (scope as RowScope).content() },
        RowScopeInstance.INSTANCE)
}
