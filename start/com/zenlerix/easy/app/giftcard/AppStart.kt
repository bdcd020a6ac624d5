package com.zenlerix.easy.app.giftcard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lib.LibApp
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.GameServer
import java.io.File
import kotlin.system.exitProcess

/**
 * The app's start on this machine: the game-server stand-in on loopback, then the launcher screen
 * on the Android host (Robolectric), followed to the home screen. Prints the texts on that screen
 * and saves a PNG of it. Robolectric hosts the app only through a JUnit runner, hence the @Test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = GameServer(Integer.getInteger("server.port", 0)).start()
        println("game server: ${server.url}")
        LibApp.serverUrl = server.url
        val first = Robolectric.buildActivity(FirstOpenActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 15000
        while (!App.isInitialized() && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
        }
        check(App.isInitialized()) { "the launcher did not log in" }
        // the launcher opens the home screen, then the start-page ad on top of it
        val intent = generateSequence { shadowOf(first).nextStartedActivity }.first { it.component!!.className == MaiHomActivity::class.java.name }
        val home = Robolectric.buildActivity(MaiHomActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = home.window.decorView
        println("screen: ${home.javaClass.simpleName}")
        texts(root).forEach { println("  $it") }
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("start.png", "home.png")).absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $png")
        server.stop()
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> listOf()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOf()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(AppStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
