/*
 * Compares a fetched release code with both the installed versionCode and the stored code, and
 * acts only when the release is newer than both.
 */
package app.common

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import app.scan.ListRepository
import app.ui2.Release
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
import kotlin.coroutines.Continuation

/**
 * The site-update check, run once as the LaunchedEffect of the site-update dialog. The site
 * answers GET [RELEASE_URL] with {"name": "1.4", "code": 14}. A release newer than the running
 * version that was not offered before is recorded under "seen" in [preferences] ("site_updates")
 * and put into [update], which shows the dialog; so "later" only hides it and a restart does not
 * show the same release again. No answer, or an answer that is not such JSON, shows nothing.
 */
class SiteUpdateCheck(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val update: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any failure in fetch, whether from the network or from JSONObject, yields null and
        // returns before preferences or state are touched.
        val release = withContext(Dispatchers.IO) { runCatching { fetch() }.getOrNull() } ?: return
        val running = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        // Example: with running 12 and seen 0, release 14 is offered and seen becomes 14; the next
        // check of 14 fails on 14 > 14, and running 14 suppresses it even with seen 0.
        if (isOffered(release, running, preferences.getLong(SEEN, 0L))) {
            // apply() persists the new code asynchronously without blocking the coroutine.
            preferences.edit().putLong(SEEN, release.code).apply()
            update.value = release
        }
    }

    companion object {
        const val RELEASE_URL = "https://lunaris.example/version.json"
        /**
         * The preference key for the last offered code; when it is missing it reads as 0, so the
         * first release newer than the running version qualifies.
         */
        const val SEEN = "seen"

        /** A release is offered when it is newer than the running version and than the last one offered. */
        @JvmStatic
        fun isOffered(release: Release, running: Long, seen: Long): Boolean =
            release.code > running && release.code > seen

        @JvmStatic
        fun fetch(): Release {
            val json = JSONObject(ListRepository.fetchText(RELEASE_URL))
            // Both keys are required: a missing name or code throws JSONException, which invoke's
            // runCatching absorbs.
            return Release(json.getString("name"), json.getLong("code"))
        }
    }
}
