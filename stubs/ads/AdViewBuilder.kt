// Stands in for the native-ad view SDK (ads.AdViewBuilder, ads.EventParams): a placement's ad, labelled with its unit id from unnamed.NativeAdKey, in a frame.
package ads

import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import unnamed.NativeAdKey
import java.util.Collections

/** What an ad event is sent with: the slot's position. */
class EventParams {
    var position = 0
        private set

    fun setValue(position: Int) = apply { this.position = position }
}

class AdViewBuilder {
    private var placement = ""
    private var autoLoad = false
    private var closeable = false
    private var style = 0
    private var frame: FrameLayout? = null
    private val views = mutableListOf<View>()
    private val show = Runnable { show() }

    fun setPlacement(placement: String) = apply { this.placement = placement }

    /** With auto load the shown ad is replaced by a fresh one every REFRESH_MILLIS. */
    fun setAutoLoad(autoLoad: Boolean) = apply { this.autoLoad = autoLoad }

    /** A closeable ad has a ✕ that takes it away. */
    fun setCloseable(closeable: Boolean) = apply { this.closeable = closeable }

    /** Style 0 fills the frame; any other is a strip at its top. */
    fun setStyle(style: Int) = apply { this.style = style }

    /** Puts the placement's ad in [frame]: at once when one was loaded ahead, else once it has loaded. */
    fun showIn(frame: FrameLayout) {
        recycle()
        this.frame = frame
        if (loaded.remove(placement)) show() else frame.post(show)
    }

    /** Takes the ad out of its frame and stops reloading it. */
    fun recycle() {
        frame?.let { frame ->
            frame.removeCallbacks(show)
            views.forEach { frame.removeView(it) }
        }
        views.clear()
        frame = null
    }

    private fun show() {
        val frame = frame ?: return
        val unitId = NativeAdKey.ADMOB_UNIT_IDS[placement] ?: return
        views.forEach { frame.removeView(it) }
        views.clear()
        val height = if (style == 0) ViewGroup.LayoutParams.MATCH_PARENT else ViewGroup.LayoutParams.WRAP_CONTENT
        views += TextView(frame.context).apply {
            text = "Ad · $unitId"
            gravity = Gravity.CENTER
            setBackgroundColor(Color.LTGRAY)
            setPadding(24, 24, 24, 24)
        }.also { frame.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, Gravity.TOP)) }
        if (closeable) {
            views += TextView(frame.context).apply {
                text = "✕"
                setPadding(24, 24, 24, 24)
                setOnClickListener { recycle() }
            }.also { frame.addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.END)) }
        }
        events.add("show $placement")
        if (autoLoad) frame.postDelayed(show, REFRESH_MILLIS)
    }

    companion object {
        const val REFRESH_MILLIS = 30_000L

        /** Placements with an ad loaded ahead and not shown yet. */
        private val loaded: MutableSet<String> = Collections.synchronizedSet(mutableSetOf())

        /** Every ad event, oldest first, as "kind placement [position]" (tests read it). */
        val events: MutableList<String> = Collections.synchronizedList(mutableListOf())

        @JvmStatic
        fun report(placement: String, params: EventParams) {
            events.add("report $placement ${params.position}")
        }

        /** Loads the placement's ad ahead, on the main thread, for its next showIn. */
        @JvmStatic
        fun load(placement: String, params: EventParams) {
            events.add("load $placement ${params.position}")
            Handler(Looper.getMainLooper()).post { loaded.add(placement) }
        }

        @JvmStatic
        fun preload(placement: String, params: EventParams) = load(placement, params)
    }
}
