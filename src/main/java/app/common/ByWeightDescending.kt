/*
 * Compares Pairs by their Int second component in reverse: weights 3 and 7 give 7.compareTo(3) >
 * 0, so 7 sorts first, and equal weights give 0.
 */
package app.common

/** The app's comparators (kind 3: risk factors by weight, largest first). */
class ByWeightDescending(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = (a as Pair<*, *>).second as Int
        val second = (b as Pair<*, *>).second as Int
        return second.compareTo(first)
    }
}
