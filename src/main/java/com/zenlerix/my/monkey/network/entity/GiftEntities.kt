/*
 * Shapes of the gift redeem exchange: the country list, then the gifts of one country grouped by
 * provider, then a redeem order for one gift id.
 */
package com.zenlerix.my.monkey.network.entity

/**
 * Its data class has no fields, so the request carries only its cmd and uid.
 */
class C2S_gift_country : C2SRequest<C2S_gift_country_Data>(C2S_gift_country_Data())

// The country list needs no parameter
class C2S_gift_country_Data

class S2C_gift_country : S2CMessage<S2C_gift_country_Data>()

class S2C_gift_country_Data {
    // upper-case country codes
    var countries: List<String>? = null
}

class C2S_gift_list : C2SRequest<C2S_gift_list_Data>(C2S_gift_list_Data())

class C2S_gift_list_Data {
    var country: String? = null
}

class S2C_gift_list : S2CMessage<S2C_gift_list_Data>()

class S2C_gift_list_Data {
    var gift_list: List<Reward> = listOf()

    class Reward {
        var provider = ""
        var gifts: List<Gift> = listOf()

        class Gift {
            // The value RedeemData.id sends to order this gift.
            var id = 0
            var type = ""
            var currency = ""
            var amount = 0f
            var credit = 0
        }
    }
}

class RedeemRequest : C2SRequest<RedeemData>(RedeemData())

class RedeemData {
    // the gift id
    var id = 0
    var redeem_email: String? = null
    var mobile: String? = null
}

class S2C_redeem : S2CMessage<S2C_redeem_Data>()

class S2C_redeem_Data {
    // null when the order went through
    var err: String? = null
    /**
     * The order as a record of the same type S2C_info lists under gifts.
     */
    var gift: S2C_info_Data.Gifts? = null
}
