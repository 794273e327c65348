// Stand-in for the material-icons Icons.Filled properties the Kotlin code uses (each an ImageVector holding its name).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val filledIcons = HashMap<String, ImageVector>()

private fun filled(name: String): ImageVector =
    synchronized(filledIcons) { filledIcons.getOrPut(name) { ImageVector.Builder("Filled.$name", false).build() } }

val Icons.Filled.Check: ImageVector get() = filled("Check")
val Icons.Filled.Close: ImageVector get() = filled("Close")
val Icons.Filled.MoreVert: ImageVector get() = filled("MoreVert")
val Icons.Filled.Search: ImageVector get() = filled("Search")
val Icons.Filled.Delete: ImageVector get() = filled("Delete")
