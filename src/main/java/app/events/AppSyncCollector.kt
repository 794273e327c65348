/*
 * Collects the events flow with a ListCollector built on a new empty list and the send state.
 */
package app.events

import androidx.compose.runtime.MutableState
import app.base.ListCollector
import app.scan.AppEntry

class AppSyncCollector(
    private val events: EventSource,
    private val send: MutableState<List<AppEntry>>,
) {
    suspend operator fun invoke() {
        val list = ArrayList<AppEntry>()
        events.flow().collect(ListCollector(list, 6, send))
    }
}
