package com.zenlerix.easy.app.giftcard.module.scratch

import com.zenlerix.easy.app.giftcard.R

/**
 * Space adventure (space_adventure): the card hides nine grid squares of space; three or
 * more of one body win, brighter bodies more.
 */
class NineGongGeActivity : ScratchGameActivity(listOf("Moon", "Mars", "Venus", "Saturn", "Comet", "Sun")) {

    override fun getLayoutId(): Int = R.layout.activity_nine_gong_ge
}
