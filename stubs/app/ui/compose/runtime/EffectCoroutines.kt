// Stand-in for the coroutine side of the Compose runtime (AndroidUiDispatcher, LaunchedEffect's job, collectAsState's collector).
package app.ui.compose.runtime

import android.os.Handler
import android.os.Looper
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

/** Runs coroutines on the main looper (posted, so a resumed coroutine runs when the looper is idled). */
object MainLooperDispatcher : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) {
        Handler(Looper.getMainLooper()).post(block)
    }

    override fun toString(): String = "MainLooperDispatcher"
}

/** Coroutine helpers the Java runtime calls. */
object EffectCoroutines {
    /** A fresh context for a composition's effects: supervisor job, main-looper dispatcher, failures printed. */
    @JvmStatic
    fun newEffectContext(): CoroutineContext =
        SupervisorJob() + MainLooperDispatcher + CoroutineExceptionHandler { _, e ->
            System.err.println("Exception in a composition effect:")
            e.printStackTrace()
        }

    /** Cancels every coroutine started in [context]. */
    @JvmStatic
    fun cancel(context: CoroutineContext) {
        context.job.cancel()
    }

    /** A scope whose job is a child of [context]'s job (rememberCoroutineScope). */
    @JvmStatic
    fun childScope(context: CoroutineContext): CoroutineScope =
        CoroutineScope(context + SupervisorJob(context.job))

    /** Starts [block] as a child coroutine of [context]. */
    @JvmStatic
    fun launch(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
        CoroutineScope(context).launch(EmptyCoroutineContext, block = block)

    /** A block that copies every value [flow] emits into [state]. */
    @JvmStatic
    fun collectInto(flow: Flow<Any?>, state: androidx.compose.runtime.MutableState<Any?>): suspend CoroutineScope.() -> Unit =
        { flow.collect { state.value = it } }

    /** Cancels [scope]. */
    @JvmStatic
    fun cancelScope(scope: CoroutineScope) {
        scope.cancel()
    }
}
