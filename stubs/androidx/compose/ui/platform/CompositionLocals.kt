// Stand-in for the androidx.compose.ui.platform composition locals Kotlin code reads by their real names.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.LayoutDirection

/** The activity (provided by the ComposeView). */
@Suppress("UNCHECKED_CAST")
val LocalContext: ProvidableCompositionLocal<Context>
    get() = AndroidCompositionLocals_androidKt.LocalContext as ProvidableCompositionLocal<Context>

/** Always left to right. */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }
