package tasks

import app.ui3.LoadAllItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The load button of «База системных приложений» (kind 4): reloads the lists on [scope]. */
class RepositoryLambda(private val kind: Int, private val scope: Any?) : G1.a_2 {
    override fun a(): Any {
        (scope as CoroutineScope).launch { LoadAllItems()(this) }
        return Unit
    }
}
