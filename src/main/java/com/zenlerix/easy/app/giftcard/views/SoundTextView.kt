package com.zenlerix.easy.app.giftcard.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.lib.views.Sound

/**
 * A text view that plays its sound each time it is clicked.
 */
class SoundTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : TextView(context, attrs, defStyleAttr) {

    private var sound: Sound? = null

    fun setSound(sound: Sound) {
        this.sound = sound
    }

    override fun performClick(): Boolean {
        sound?.play()
        return super.performClick()
    }
}
