/*
 * A Kotlin Function0 that dispatches on kind for clicks that need no captured values; it reads
 * AppScanner's shared scan job and progress state directly.
 */
package actions

import app.scan.AppScanner

/**
 * Function0 clicks without captures, by kind: 20 stops the running tracker scan («Остановить»); once
 * the scan job has ended, no progress is shown (the scan clears it only when it finishes).
 */
class ScreenAction(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // With no scan job, the click does nothing.
            20 -> AppScanner.scanJob?.let { job ->
                job.cancel()
                job.invokeOnCompletion { AppScanner.scanProgressState.value = null }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
