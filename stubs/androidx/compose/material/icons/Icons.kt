// Stand-in for androidx.compose.material.icons.Icons (the receiver objects of the icon properties).
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled
}
