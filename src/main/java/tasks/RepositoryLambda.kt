package tasks

import app.scan.ListRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Click actions on a screen's coroutine scope, by kind: 4 loads the system-app lists again. */
class RepositoryLambda(@JvmField val kind: Int, @JvmField val scope: CoroutineScope) : G1.a_2 {
    override fun a(): Any {
        when (kind) {
            4 -> scope.launch { ListRepository.refreshLists(true) }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
