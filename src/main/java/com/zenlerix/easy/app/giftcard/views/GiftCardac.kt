package com.zenlerix.easy.app.giftcard.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * The scratch card: its children are the prize, drawn under a silver cover. playRubble scratches
 * the cover off band by band from the top and, once the given share is gone, clears the rest;
 * resetRubble puts the whole cover back.
 */
class GiftCardac @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr) {

    private var cover: Bitmap? = null
    private var coverCanvas: Canvas? = null
    private val erasePaint = Paint().apply { xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR) }
    private var clearedBands = 0
    private var scratching: Runnable? = null

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (w > 0 && h > 0) {
            cover = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).also { coverCanvas = Canvas(it) }
            fillCover()
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        cover?.let { canvas.drawBitmap(it, 0f, 0f, null) }
    }

    fun resetRubble() {
        stopRubble()
        fillCover()
        invalidate()
    }

    /**
     * Clears one band of the cover every speed ms until ratio (0..1) of it is gone, then the rest.
     */
    fun playRubble(speed: Int, ratio: Float) {
        stopRubble()
        val step = object : Runnable {
            override fun run() {
                val canvas = coverCanvas ?: return
                val bandHeight = height.toFloat() / BANDS
                canvas.drawRect(0f, clearedBands * bandHeight, width.toFloat(), (clearedBands + 1) * bandHeight, erasePaint)
                clearedBands++
                if (clearedBands >= BANDS * ratio) {
                    canvas.drawPaint(erasePaint)
                    clearedBands = BANDS
                    scratching = null
                } else {
                    postDelayed(this, speed.toLong())
                }
                invalidate()
            }
        }
        scratching = step
        post(step)
    }

    private fun stopRubble() {
        scratching?.let { removeCallbacks(it) }
        scratching = null
    }

    private fun fillCover() {
        cover?.eraseColor(COVER_COLOR)
        clearedBands = 0
    }

    override fun onDetachedFromWindow() {
        stopRubble()
        super.onDetachedFromWindow()
    }

    companion object {
        private const val BANDS = 10
        private val COVER_COLOR = Color.rgb(0xB8, 0xB8, 0xC0)
    }
}
