package actions

import app.scan.AppScanner

/** Function0 clicks without captures, by kind: 20 stops the running tracker scan («Остановить»). */
class ScreenAction(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            20 -> AppScanner.scanJob?.cancel()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
