// Stand-in for androidx.compose.foundation.gestures.FlingBehavior and ScrollableDefaults.flingBehavior() (inert values: nothing scrolls).
package androidx.compose.foundation.gestures

interface FlingBehavior

object ScrollableDefaults {
    private val default = object : FlingBehavior {
        override fun toString() = "DefaultFlingBehavior"
    }

    fun flingBehavior(): FlingBehavior = default
}
