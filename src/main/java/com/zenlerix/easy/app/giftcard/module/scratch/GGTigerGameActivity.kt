package com.zenlerix.easy.app.giftcard.module.scratch

import com.zenlerix.easy.app.giftcard.R

/**
 * Sushi go (sushi_go): the card hides nine plates of sushi; three or more of one kind win,
 * finer kinds more.
 */
class GGTigerGameActivity : ScratchGameActivity(listOf("Egg", "Tuna", "Salmon", "Eel", "Uni", "Toro")) {

    override fun getLayoutId(): Int = R.layout.activity_gg_tiger_game
}
