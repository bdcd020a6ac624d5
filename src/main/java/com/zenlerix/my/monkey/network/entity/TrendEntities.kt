package com.zenlerix.my.monkey.network.entity

// cnt trends newer than time (seconds; unset for the latest)
class TrendRequest : C2SRequest<TrendRequestData>(TrendRequestData())

class TrendRequestData {
    var cnt = 0
    var time: Double? = null
}

class S2C_trends : S2CMessage<S2C_trends_Data>()

class S2C_trends_Data {
    // newest first
    var trends = mutableListOf<Trend>()
}

/**
 * What a user did: type "special_task", "redeem", "top_reward" or "huge_reward", with that part set.
 */
class Trend {
    var type: String? = null
    var time: Double? = null
    var nick: String? = null
    var icon: String? = null
    var credit = 0
    var special_task: SpecialTask? = null
    var redeem: S2C_info_Data.Gifts? = null
    var top_reward: GameReward? = null
    var huge_reward: GameReward? = null

    // name: an offer wall's name
    class SpecialTask {
        var name: String? = null
    }

    class GameReward {
        var game = ""
    }
}
