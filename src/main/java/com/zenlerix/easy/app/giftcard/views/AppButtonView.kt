/*
 * A clickable, focusable TextView that shrinks to 95% on both axes while pressed.
 */
package com.zenlerix.easy.app.giftcard.views

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

/**
 * The app's text button: clickable, and shrunk a little while it is pressed.
 */
class AppButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : TextView(context, attrs, defStyleAttr) {

    init {
        isClickable = true
        isFocusable = true
    }

    /**
     * The view calls setPressed on each press change, so the scale is set both ways and goes back
     * to 1 on release.
     */
    override fun setPressed(pressed: Boolean) {
        super.setPressed(pressed)
        val scale = if (pressed) PRESSED_SCALE else 1f
        scaleX = scale
        scaleY = scale
    }

    companion object {
        private const val PRESSED_SCALE = 0.95f
    }
}
