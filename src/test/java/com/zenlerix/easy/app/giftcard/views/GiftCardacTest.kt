package com.zenlerix.easy.app.giftcard.views

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GiftCardacTest {

    /** The drawn alpha at (50, y): 0 where the cover is scratched off (the card has no prize views). */
    private fun alphaAt(card: GiftCardac, y: Int): Int {
        val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
        card.draw(Canvas(bitmap))
        return bitmap.getPixel(50, y) ushr 24
    }

    @Test
    fun scratchesBandsThenClearsTheRestAndResets() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val card = GiftCardac(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(card, FrameLayout.LayoutParams(100, 100)) })
        shadowOf(Looper.getMainLooper()).idle()
        card.playRubble(150, 0.3f)
        shadowOf(Looper.getMainLooper()).idle()
        // one band of ten gone: the top is clear, the bottom still covered
        assertEquals(0, alphaAt(card, 5))
        assertNotEquals(0, alphaAt(card, 95))
        // the third band reaches 30%: the whole cover goes
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(0, alphaAt(card, 95))
        card.resetRubble()
        assertNotEquals(0, alphaAt(card, 5))
    }
}
