package com.lib.utils

import android.os.CountDownTimer
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.util.Locale

/**
 * Counts down to the next refill and shows the time left as HH:mm:ss in the time view (a
 * TextView, or a group holding one). start() shows the view; recycle() stops the count.
 */
class CountdownUtil(private val timeView: View, private val millisInFuture: Long) {

    private var timer: CountDownTimer? = null

    private val textView: TextView? = findText(timeView)

    fun start() {
        recycle()
        timeView.visibility = View.VISIBLE
        show(millisInFuture)
        timer = object : CountDownTimer(millisInFuture, 1000) {
            override fun onTick(millisUntilFinished: Long) = show(millisUntilFinished)

            override fun onFinish() = show(0)
        }.start()
    }

    fun recycle() {
        timer?.cancel()
        timer = null
    }

    private fun show(millis: Long) {
        val seconds = (millis + 999) / 1000
        textView?.text = String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
    }

    private fun findText(view: View): TextView? {
        if (view is TextView) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findText(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }
}
