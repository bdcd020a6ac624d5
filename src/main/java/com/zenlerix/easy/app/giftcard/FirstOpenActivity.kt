package com.zenlerix.easy.app.giftcard

import android.content.Context
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.my.monkey.network.entity.LoginRequest
import com.zenlerix.my.monkey.network.entity.S2C_login
import org.jetbrains.anko.startActivity
import java.util.Locale
import java.util.UUID

/**
 * The launcher: logs the device in (AppData keeps uid, user info and config from the reply), marks
 * the app initialised and opens the home screen with the start-page ad on top. A failed login shows
 * the network-error dialog, whose retry logs in again; a too old version shows the update dialog.
 */
class FirstOpenActivity : ParentActivity() {

    override fun getLayoutId(): Int = R.layout.activity_first_open

    override fun isPlaySound(): Boolean = false

    override fun initView() {
        login()
    }

    private fun login() {
        LoginRequest().apply {
            data.device_id = deviceId()
            data.version = packageManager.getPackageInfo(packageName, 0).versionCode
            data.country = Locale.getDefault().country
        }.send()
    }

    /**
     * A random id made on the first launch and kept in the preferences.
     */
    private fun deviceId(): String {
        val preferences = getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        return preferences.getString(KEY_DEVICE_ID, null)
                ?: UUID.randomUUID().toString().also { preferences.edit().putString(KEY_DEVICE_ID, it).apply() }
    }

    override fun on_S2C_login(msg: S2C_login) {
        val updatePn = msg.data?.update_pn
        when {
            !updatePn.isNullOrEmpty() -> showForceUpdateDialogFromFireBase(updatePn)
            msg.err != null -> netWorkError(msg.err!!)
            else -> {
                App.setInitialized(true)
                startActivity<MaiHomActivity>()
                startActivity<FirstOpenAdActivity>()
                finish()
            }
        }
    }

    /**
     * Nothing can go on without the login, so the dialog only closes through its buttons.
     */
    override fun netWorkError(error: String, cancelable: Boolean) {
        super.netWorkError(error, false)
    }

    override fun networkErrorPositiveClick(cancelable: Boolean) {
        login()
    }

    companion object {
        private const val PREFERENCES = "first_open"
        private const val KEY_DEVICE_ID = "device_id"
    }
}
