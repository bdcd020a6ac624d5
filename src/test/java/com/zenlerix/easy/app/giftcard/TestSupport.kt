package com.zenlerix.easy.app.giftcard

import android.os.Looper
import com.lib.LibApp
import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.GameServer
import java.util.concurrent.ExecutorService

/**
 * Runs the main looper until [condition] holds: replies come from the client's own thread.
 */
fun waitFor(millis: Long = 10000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + millis
    while (!condition() && System.currentTimeMillis() < end) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idle()
    }
    assertTrue("timed out waiting", condition())
}

/**
 * Starts the app as its users do, from the launcher against [server], and opens the home screen
 * the launcher starts.
 */
fun launchHome(server: GameServer): MaiHomActivity {
    LibApp.serverUrl = server.url
    App.setInitialized(false)
    val first = Robolectric.buildActivity(FirstOpenActivity::class.java).setup().get()
    waitFor { App.isInitialized() }
    // the home screen, started before the start-page ad
    val started = generateSequence { shadowOf(first).nextStartedActivity }.map { it.component!!.className }.toList()
    assertEquals(listOf(FirstOpenAdActivity::class.java.name, MaiHomActivity::class.java.name), started)
    val home = Intent(first, MaiHomActivity::class.java)
    return Robolectric.buildActivity(MaiHomActivity::class.java, home).setup().get()
}

/**
 * Stops the server once the client's calls so far have ended and their replies or errors have
 * reached the screens: one posted later would run in the next test's start, before its app exists.
 */
fun GameServer.stopAfterCalls() {
    val calls = LibApp::class.java.getDeclaredField("executor").apply { isAccessible = true }.get(null) as ExecutorService
    repeat(2) {
        calls.submit {}.get()
        shadowOf(Looper.getMainLooper()).idle()
    }
    stop()
}
