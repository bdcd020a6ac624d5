package com.zenlerix.easy.app.giftcard.module.scratch

import com.zenlerix.easy.app.giftcard.R

/**
 * Texas hold'em (texas_holdem): the card hides nine cards; three or more of one rank win,
 * higher ranks more.
 */
class PukeActivity : ScratchGameActivity(listOf("9", "10", "J", "Q", "K", "A")) {

    override fun getLayoutId(): Int = R.layout.activity_puke
}
