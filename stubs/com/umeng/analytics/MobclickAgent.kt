// Stands in for Umeng's analytics agent (com.umeng.analytics.MobclickAgent): keeps every event, page and resumed time it is given.
package com.umeng.analytics

import android.content.Context
import android.os.SystemClock
import java.util.Collections

object MobclickAgent {
    /** One event: its name, label, attributes and counted value, as far as it was given them. */
    data class Event(val name: String, val label: String? = null, val map: Map<String, String>? = null, val value: Int? = null)

    /** Every event received, oldest first (tests read it). */
    val events: MutableList<Event> = Collections.synchronizedList(mutableListOf())

    /** Pages started and not yet ended. */
    val openPages = mutableListOf<String>()

    /** Milliseconds the app's screens were resumed, summed over every resume/pause. */
    var resumedMillis = 0L
        private set
    private var resumedAt: Long? = null

    fun onEvent(context: Context, eventId: String) {
        events.add(Event(eventId))
    }

    fun onEvent(context: Context, eventId: String, label: String) {
        events.add(Event(eventId, label))
    }

    fun onEvent(context: Context, eventId: String, map: Map<String, String>) {
        events.add(Event(eventId, map = map))
    }

    fun onEventValue(context: Context, eventId: String, map: Map<String, String>?, value: Int) {
        events.add(Event(eventId, map = map, value = value))
    }

    fun onResume(context: Context) {
        resumedAt = SystemClock.elapsedRealtime()
    }

    fun onPause(context: Context) {
        resumedAt?.let { resumedMillis += SystemClock.elapsedRealtime() - it }
        resumedAt = null
    }

    fun onPageStart(page: String) {
        openPages.add(page)
    }

    fun onPageEnd(page: String) {
        openPages.remove(page)
    }
}
