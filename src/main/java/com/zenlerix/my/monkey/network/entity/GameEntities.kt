package com.zenlerix.my.monkey.network.entity

// A lucky spin: the server picks the award
class TutorialRequest : C2SRequest<TutorialRequestData>(TutorialRequestData())

class TutorialRequestData {
    var tutorial = 0
}

class S2C_lucky_spin : S2CMessage<S2C_lucky_spin_Data>()

class S2C_lucky_spin_Data {
    // index into the config's lucky_spin awards
    var award_index = 0
}

// A fire finger round: its taps
class ClickEvent : C2SRequest<ClickEventData>(ClickEventData())

class ClickEventData {
    var click = 0
}

// A rewarded video ended: video_type is one of Const.VIDEO_*, game the game it was for
class VideoRewardRequest : C2SRequest<VideoRewardRequestData>(VideoRewardRequestData())

class VideoRewardRequestData {
    var video_type = 0
    var game: String? = null
}

class S2C_video_tasks : S2CMessage<S2C_video_tasks_Data>()

class S2C_video_tasks_Data {
    // coins the video added
    var credit = 0
}

class AddGameCnt : S2CMessage<AddGameCntData>()

class AddGameCntData {
    var game: String? = null
    // rounds added
    var cnt = 0
}

// A scratch game round
class GameRoundRequest : C2SRequest<GameRoundRequestData>(GameRoundRequestData())

class GameRoundRequestData {
    var game: String? = null
}

class S2CGameStateUpdate : S2CMessage<GameRoundData>()

class S2CGameSettle : S2CMessage<GameRoundData>()

class S2CGameRoundEnd : S2CMessage<GameRoundData>()

/**
 * A scratch round: the symbols under the scratch cover, the coins won and the game's play state
 * after the round.
 */
class GameRoundData {
    var game: String? = null
    var board: List<Int> = listOf()
    var credit = 0
    var item: S2C_conf_Data.GameItem? = null
}

class S2CGameAwardTimes : S2CMessage<AwardTimesData>()

class AwardTimesData {
    // 1 when the reward was not multiplied
    var times = 1
    var credit = 0
}
