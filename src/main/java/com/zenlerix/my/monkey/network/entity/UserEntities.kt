package com.zenlerix.my.monkey.network.entity

/**
 * The user's state: coins, invitation and the play state of each game (left, left_add, inc_time).
 */
class UserInfo {
    var credit = 0
    // 0 until a friend's invite code was accepted
    var invited = 0
    var invite_code: String? = null
    // VIP until this time, in seconds
    var vip_expire = 0L
    var lucky_spin: S2C_conf_Data.GameItem? = null
    var fire_finger: S2C_conf_Data.GameItem? = null
    var space_adventure: S2C_conf_Data.GameItem? = null
    var texas_holdem: S2C_conf_Data.GameItem? = null
    var hundred_m_racing: S2C_conf_Data.GameItem? = null
    var sushi_go: S2C_conf_Data.GameItem? = null
}

// The device login at launch
class LoginRequest : C2SRequest<LoginRequestData>(LoginRequestData())

class LoginRequestData {
    var device_id: String? = null
    var version = 0
    var country: String? = null
}

class S2C_login : S2CMessage<S2C_login_Data>()

class S2C_login_Data {
    var uid: String? = null
    var conf: S2C_conf_Data? = null
    var personal: S2C_info_Data.Personal? = null
    // GUIDE or REWARD when the server asks for a rating prompt
    var rate_type: String? = null
    // the package to update to, set when the app is too old
    var update_pn: String? = null
}

// Asks for the parts of S2C_info named in fields
class InfoRequest : C2SRequest<InfoRequestData>(InfoRequestData())

class InfoRequestData {
    var fields = mutableListOf<String>()
}

class S2C_info : S2CMessage<S2C_info_Data>() {
    companion object {
        fun personalField() = "personal"
        fun giftsField() = "gifts"
        fun creditsField() = "credits"
    }
}

class S2C_info_Data {
    var personal: Personal? = null
    var gifts: List<Gifts>? = null
    var credits: List<Credits>? = null

    class Personal {
        var email: String? = null
        var icon: String? = null
        var nick: String? = null
        var firebase_token: String? = null
        var redeem_email: String? = null
        var mobile: String? = null
        var redeem_cnt = 0
    }

    // A gift order; time in seconds, status -2 failed, -1 refused, 0 processing, 1 done, 2 pending
    class Gifts {
        var time = 0L
        var provider: String? = null
        var type: String? = null
        var currency: String? = null
        var amount = 0f
        var status = 0
    }

    // A credit record; time in seconds, credit added (negative when spent)
    class Credits {
        var time = 0L
        var credit = 0
        var reason: String? = null
    }
}

// Only the changed profile values are set
class UserProfileRequest : C2SRequest<UserProfileRequestData>(UserProfileRequestData())

class UserProfileRequestData {
    var email: String? = null
    var icon: String? = null
    var nick: String? = null
    var firebase_token: String? = null
}

class BindRequest : C2SRequest<BindRequestData>(BindRequestData())

class BindRequestData {
    var google_id: String? = null
    var facebook_id: String? = null
}

class S2C_bind : S2CMessage<BindRequestData>()

// A friend's invite code
class InviteCodeRequest : C2SRequest<InviteCodeRequestData>(InviteCodeRequestData())

class InviteCodeRequestData {
    var code: String? = null
}

class S2C_invite_code : S2CMessage<S2C_invite_code_Data>()

class S2C_invite_code_Data {
    // coins the code added
    var credit = 0
}

class RatingInfoRequest : C2SRequest<RatingData>(RatingData())

class RatingFinishRequest : C2SRequest<RatingData>(RatingData())

class RatingData {
    var rating_ui: String? = null
}
