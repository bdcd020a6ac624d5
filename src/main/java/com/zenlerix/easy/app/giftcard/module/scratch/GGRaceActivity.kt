package com.zenlerix.easy.app.giftcard.module.scratch

import com.zenlerix.easy.app.giftcard.R

/**
 * 100m racing (hundred_m_racing): the card hides nine runners' places; three or more of
 * one place win, better places more.
 */
class GGRaceActivity : ScratchGameActivity(listOf("6th", "5th", "4th", "3rd", "2nd", "1st")) {

    override fun getLayoutId(): Int = R.layout.activity_gg_race
}
