/*
 * A no-argument function object: for kind 4, invoke launches a coroutine in the scope that runs a
 * new LoadAllItems on that coroutine. Any other kind throws.
 */
package tasks

import app.ui3.LoadAllItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click actions on a screen's coroutine scope, by kind: 4 loads the system-app lists again (LoadAllItems). */
class RepositoryLambda(@JvmField val kind: Int, @JvmField val scope: Any?) : Function0<Any?> {
    override fun invoke(): Any {
        when (kind) {
            4 -> (scope as CoroutineScope).launch { LoadAllItems()(this) }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
