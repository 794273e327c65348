/*
 * Adapters between suspend task bodies and the callers that start them. The first three classes
 * call a body's invokeSuspend directly, with Unit and a null continuation, and cast the result to
 * the type their callers expect. SaveTask and GuardedTask wrap SaveOrLaunch and RunWithErrorToast
 * as launchable tasks, and EntryEffect picks one detail-page effect by kind. Those last two start
 * their bodies with startCoroutineUninterceptedOrReturn.
 */
package app.ui3

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.scan.AppInfo
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// The Java task bodies under the names the Kotlin callers use, and the Kotlin tasks under the
// names the Java callers launch (the bodies do not suspend, so they run in place).

/** Saves the APK into Downloads and returns the shown path (ApkDownloadJob). */
class SaveEntry(private val context: Context, private val entry: AppInfo) {
    operator fun invoke(): String = ApkDownloadJob(context, entry, null).invokeSuspend(Unit) as String
}

/** Writes the APK into the share folder and returns the share chooser (ShareApkCoroutine). */
class BuildEntryIntent(private val context: Context, private val entry: AppInfo) {
    operator fun invoke(): Intent = ShareApkCoroutine(context, entry, null).invokeSuspend(Unit) as Intent
}

/** The package's components and signature, or null when they can't be read (ScanLoader). */
class LoadEntryValue(private val context: Context, private val entry: AppInfo) {
    /**
     * There is no cast here, so a null result passes straight through to the caller.
     */
    operator fun invoke(): Any? = ScanLoader(context, entry, null).invokeSuspend(Unit)
}

/** Save (mode 0) or share (mode 1) the APK, as the actions row launches it: SaveOrLaunch. */
class SaveTask(context: Context, entry: AppInfo, completion: Continuation<*>?, mode: Int) : suspend () -> Unit {
    private val body = SaveOrLaunch(mode, context, entry)
    /**
     * Each call runs the SaveOrLaunch body that was built once at construction, so repeated calls
     * share it.
     */
    override suspend fun invoke() = body()
}

/** RunWithErrorToast in the launchable form: a failure of task becomes a toast, busy is cleared. */
class GuardedTask(
    task: suspend () -> Unit,
    context: Context,
    message: String,
    busy: MutableState<*>,
    completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    private val body = RunWithErrorToast(task, context, message, busy as MutableState<Boolean>)
    /**
     * startCoroutineUninterceptedOrReturn runs the body on the caller's thread up to its first
     * suspension. It returns either the result or the suspended marker; in the second case
     * completion receives the outcome later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { body(scope) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * What the detail page starts when it opens, one effect per kind: 0 the APK scan when no result is
 * cached, 1 the lists (system app) or store lookups, 2 components and signature into state, 3 the
 * icon into state.
 */
class EntryEffect(
    private val kind: Int,
    private val context: Context,
    private val entry: AppInfo,
    private val state: MutableState<*>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = suspend {
        // Any kind other than 0, 1 or 2 loads the cached bitmap. Kinds 2 and above write their
        // result into state, whose value type must match the unchecked cast.
        when (kind) {
            0 -> EnsureLoaded(entry)(scope)
            1 -> SyncEntry(entry)(scope)
            2 -> LoadIntoState(context, entry).invoke(state as MutableState<Any?>)
            else -> LoadCachedBitmap(context, entry.packageName, 48).invoke(state as MutableState<android.graphics.Bitmap?>)
        }
    }.startCoroutineUninterceptedOrReturn(completion)
}
