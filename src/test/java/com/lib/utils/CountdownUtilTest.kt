package com.lib.utils

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CountdownUtilTest {

    @Test
    fun showsTheTimeLeftUntilTheRefill() {
        val timeView = TextView(RuntimeEnvironment.getApplication()).apply { visibility = View.INVISIBLE }
        val countdown = CountdownUtil(timeView, 3_725_000L)
        countdown.start()
        assertEquals(View.VISIBLE, timeView.visibility)
        assertEquals("01:02:05", timeView.text.toString())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65))
        assertEquals("01:01:00", timeView.text.toString())
        countdown.recycle()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals("01:01:00", timeView.text.toString())
    }
}
