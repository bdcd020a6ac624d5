package com.zenlerix.my.monkey.network.entity

/**
 * The app config from the login reply.
 */
class S2C_conf_Data {
    var offerwalls: List<String> = listOf()
    // coin steps that remind of redeeming; the last one is the redeem minimum
    var redeem_tips: List<Int>? = null
    var rating: Rating? = null
    var lucky_spin: GameItem? = null
    var fire_finger: GameItem? = null
    var space_adventure: GameItem? = null
    var texas_holdem: GameItem? = null
    var hundred_m_racing: GameItem? = null
    var sushi_go: GameItem? = null

    /**
     * A game. In the config: max rounds per refill, time (seconds of play, fire finger) and the
     * wheel's awards (lucky spin). In UserInfo: left rounds, left_add (extra rounds a video may
     * still add) and inc_time (seconds) when left refills.
     */
    class GameItem {
        var max: Int? = null
        var time: Long? = null
        var awards: List<LuckyAward>? = null
        var left: Int? = null
        var left_add: Int? = null
        var inc_time: Long? = null
    }

    // type "credit", "spin", "USD" or "" (nothing)
    class LuckyAward {
        var type: String? = null
        var amount = 0
    }

    class Rating {
        var credit = 0
    }
}
