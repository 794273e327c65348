// Stand-in for androidx.compose.ui.Modifier (real name): an ordered list of elements.
package androidx.compose.ui

/**
 * A modifier is a list of elements (see app.ui.compose.ui.Modifiers): most are inert values, the
 * clickable / toggleable / selectable ones carry the callbacks the nodes read.
 */
interface Modifier {
    /** The elements of this modifier, outermost first (an element returns itself). */
    fun elements(): List<Modifier> = listOf(this)

    /** This modifier followed by [other]. */
    infix fun then(other: Modifier): Modifier = app.ui.compose.ui.Modifiers.concat(this, other)

    /** The empty modifier. */
    companion object : Modifier {
        override fun elements(): List<Modifier> = emptyList()

        override fun toString(): String = "Modifier"
    }
}
