package g2

import app.common.AppUtils

/** The feedback form's state initialisers (rememberSaveable): 6 dialog shown, 7 category, 8 message, 9 contact, 10 ticket. */
class n_2(@JvmField val kind: Int) : G1.a_2 {
    override fun a(): Any = J.d_2.I(
        when (kind) {
            6 -> false
            7 -> k2.CATEGORIES.first().first
            10 -> AppUtils.newId()
            else -> ""
        },
        J.W_2.i
    )
}
