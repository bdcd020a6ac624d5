package com.zenlerix.easy.app.giftcard

class Const{
    companion object {
        val REQUEST_CODE_AccountKitActivity = 1
        val REQUEST_CODE_GAME = 1 shl 1
        val REQUEST_CODE_SIGN_IN = (1 shl 1) + 1
        val REWARD_ADMOB = "AdMob"
        val REWARD_INTOWOW = "Intowow"
        val RATE_TYPE_GUIDE = "GUIDE"
        val RATE_TYPE_REWARD = "REWARD"

        /**
         * Codes run 0 to 4 in order. They are not bit flags, because 3 shares bits with 1 and 2.
         */
        val VIDEO_NO_REWARD = 0
        val VIDEO_REWARD = 1
        val VIDEO_TASK = VIDEO_REWARD shl 1
        val VIDEO_FRUIT_SLOT = (VIDEO_REWARD shl 1) + 1
        val VIDEO_GAME_CNT = VIDEO_REWARD shl 2

        /**
         * Video types: a special task's offer wall, a game unlock (adds nothing) and the video
         * that doubles a game's reward.
         */
        val adOfferwall = VIDEO_TASK
        val adGame = VIDEO_NO_REWARD
        val slotId = VIDEO_REWARD

        /** The cooling screen's video adds a round of the game. */
        fun getCoolingVideoType() = VIDEO_GAME_CNT

        /** The analytics event of the video ad page. */
        fun getPageKey() = "video_ad_page_show"
    }
}
