package r1

/** The app's comparators (kind 3: risk factors by weight, largest first). */
class h_2(@JvmField val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int {
        val first = (a as Pair<*, *>).second as Int
        val second = (b as Pair<*, *>).second as Int
        return second.compareTo(first)
    }
}
