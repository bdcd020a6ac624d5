package app.giftcard.data

import android.content.Context
import android.os.Build
import com.zenlerix.easy.app.giftcard.App
import com.zenlerix.my.monkey.network.entity.S2CMessage
import com.zenlerix.my.monkey.network.entity.S2C_conf_Data
import com.zenlerix.my.monkey.network.entity.S2C_info
import com.zenlerix.my.monkey.network.entity.S2C_info_Data
import com.zenlerix.my.monkey.network.entity.S2C_login
import com.zenlerix.my.monkey.network.entity.UserInfo

/**
 * The app's state: uid, user info, config and profile from the server's replies (the client hands
 * every reply to onMessage first), and the stored rate type.
 */
class AppData private constructor() {
    private var uid: String? = null
    private var userInfo = UserInfo()
    private var config: S2C_conf_Data? = null
    private var profile = S2C_info_Data.Personal()

    fun getUid(): String? = uid

    fun getUserInfo(): UserInfo = userInfo

    /**
     * null until the login reply arrived.
     */
    fun getConfigHolder(): S2C_conf_Data? = config

    fun getProfile(): S2C_info_Data.Personal = profile

    fun updatePersonal(personal: S2C_info_Data.Personal) {
        profile = personal
    }

    fun getRateType(): String? = preferences().getString(KEY_RATE_TYPE, null)

    fun setRateType(rateType: String?) {
        preferences().edit().putString(KEY_RATE_TYPE, rateType).apply()
    }

    fun isVipActive(): Boolean = userInfo.vip_expire * 1000 > System.currentTimeMillis()

    /**
     * The lines a feedback e-mail carries so the user can be found.
     */
    fun getFeedbackInfo(): String =
            "uid: $uid\ncredit: ${userInfo.credit}\ndevice: ${Build.MANUFACTURER} ${Build.MODEL}\nandroid: ${Build.VERSION.RELEASE}"

    /**
     * Takes what a reply carries: the user's new state, the login's uid and config, a profile.
     */
    fun onMessage(msg: Any) {
        if (msg !is S2CMessage<*>) return
        msg.user?.let { userInfo = it }
        when (msg) {
            is S2C_login -> msg.data?.let { data ->
                data.uid?.let { uid = it }
                data.conf?.let { config = it }
                data.personal?.let { updatePersonal(it) }
                if (!data.rate_type.isNullOrEmpty()) setRateType(data.rate_type)
            }
            is S2C_info -> msg.data?.personal?.let { updatePersonal(it) }
        }
    }

    private fun preferences() = App.instance.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    companion object {
        private const val PREFERENCES = "app_data"
        private const val KEY_RATE_TYPE = "rate_type"

        val appStateInstance = AppData()
    }
}
