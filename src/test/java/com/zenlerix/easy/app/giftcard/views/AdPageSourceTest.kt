package com.zenlerix.easy.app.giftcard.views

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import com.zenlerix.easy.app.giftcard.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AdPageSourceTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun gameClaimOffersTheDoubleVideo() {
        var asked = false
        val dialog = AdPageSource("sushi_go", 120, activity)
        dialog.setClickListener(object : AdPageSource.ClickListener {
            override fun onClick() {
                asked = true
            }
        })
        dialog.show()
        assertEquals("x 120", dialog.findViewById<TextView>(R.id.adPageAmountTv).text.toString())
        val button = dialog.findViewById<TextView>(R.id.adPageActionTv)
        assertEquals(activity.getString(R.string.ad_page_double), button.text.toString())
        button.performClick()
        assertTrue(asked)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun lostRoundShowsNoCoins() {
        val dialog = AdPageSource(AdPageSource.getLoseType(), 0, activity)
        dialog.show()
        assertEquals(activity.getString(R.string.ad_page_lose), dialog.findViewById<TextView>(R.id.adPageTitleTv).text.toString())
        assertEquals(View.GONE, dialog.findViewById<View>(R.id.adPageAmountTv).visibility)
        assertEquals(activity.getString(R.string.ok), dialog.findViewById<TextView>(R.id.adPageActionTv).text.toString())
    }
}
