/*
 * A base activity that sets its layout, sends the user to FirstOpenActivity while App is not
 * initialized, and hosts a Kiip fragment that shows poptarts. onCreate runs in this order: layout,
 * init check, then restoring or adding the fragment, and finally the subclass's initView. onStart
 * and onStop open and close Kiip sessions whose rewards go through onKiipPoptart. onResume and
 * onPause pair the MobclickAgent calls, the background sound and the optional Glide handling. The
 * network error and update dialogs are kept in fields, so repeated calls reuse them and onDestroy
 * can dismiss them.
 */
package com.zenlerix.easy.app.giftcard.base

import android.app.Dialog
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import ads.NetworkStatus
import com.bumptech.glide.Glide
import com.lib.LibApp
import com.zenlerix.easy.app.giftcard.App
import com.zenlerix.easy.app.giftcard.FirstOpenActivity
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.gen.MsgActivityGen
import com.umeng.analytics.MobclickAgent
import app.giftcard.data.AppData
import dialog.CommonDialog
import me.kiip.sdk.Kiip
import me.kiip.sdk.KiipFragmentCompat
import me.kiip.sdk.Poptart
import org.jetbrains.anko.alert
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.uiThread
import app.giftcard.util.StatisticsUtils
import tools.GooglePlayIntents
import utils.AppUtils

abstract class ParentActivity : MsgActivityGen(), LibApp.NetWorkStatusImp {

    /**
     * When true, onResume restarts Glide requests and onPause trims Glide memory and stops its
     * requests.
     */
    private var cleanGlide = false
    private var kiipFragment: KiipFragmentCompat? = null
    private var networkErrorDialog: Dialog? = null
    private var updateDialog: Dialog? = null
    private val kiipTag = "kiip_fragment_tag"
    /**
     * Click guard: canClickCountdown clears it and restores it after 500 ms, and callers read it
     * through getCanClick.
     */
    private var canClick = true

    /**
     * The runtime simple class name, used as the MobclickAgent page name and inside the network
     * error log event.
     */
    val pageName: String
        get() {
            return javaClass.simpleName
        }

    /**
     * Returning true skips onPageStart and onPageEnd for this activity, while session onResume and
     * onPause still run.
     */
    open fun isIncludeFragment(): Boolean {
            return false
        }

    /**
     * Returning false stops playSound from starting the background player on resume.
     */
    open fun isPlaySound(): Boolean {
            return true
        }

    abstract fun getLayoutId(): Int

    fun getCanClick(): Boolean {
        return canClick
    }

    fun setCanClick(canClick: Boolean) {
        this.canClick = canClick
    }

    override fun netWorkError(error: String, cancelable: Boolean) {
        StatisticsUtils.logEventWithValue(this, "net_error_dialog", "name:" + pageName + " " + error)
        if (networkErrorDialog != null) {
            if (!networkErrorDialog!!.isShowing && !isDestroyed) {
                networkErrorDialog?.show()
            }
        } else {
            // The dialog is built once and cached, and later calls re-show it unless it is already
            // showing or the activity is destroyed. Cancelable is only applied here, so later
            // calls keep the first setting.
            networkErrorDialog = alert(getString(R.string.connect_failed_please_check), getString(R.string.process_failed)) {
                positiveButton(getString(R.string.retry_upper)) { networkErrorPositiveClick(cancelable) }
                negativeButton(getString(R.string.ask_for_help_upper)) { networkErrorNegativeClick(error) }
            }.show() as Dialog
            if (!isDestroyed) {
                networkErrorDialog?.show()
                networkErrorDialog?.setCancelable(cancelable)
                networkErrorDialog?.setCanceledOnTouchOutside(cancelable)
            }
        }
    }

    fun getNetworkErrorDialog(): Dialog? {
        return networkErrorDialog
    }

    fun setUpdateDialog(dialog: Dialog?) {
        this.updateDialog = dialog
    }

    /**
     * A dialog is built only when none is stored. Quit ends the process, and Update opens the
     * market listing for pn when an intent is returned.
     */
    override fun showForceUpdateDialogFromFireBase(pn: String) {
        if (updateDialog == null) {
            // Any network error dialog is dismissed first, so the update dialog is the one left on
            // screen.
            networkErrorDialog?.dismiss()
            with(this@ParentActivity) {
                StatisticsUtils.logEvent(this, "update_dialog_show")
                updateDialog = CommonDialog.create(this,
                        title = R.string.new_update,
                        message = "New Version Available!",
                        leftButtonStrings = R.string.quite,
                        leftButtonListener = {
                            StatisticsUtils.logEvent(this, "update_dialog_cancel")
                            System.exit(0)
                        },
                        rightButtonStrings = R.string.update,
                        rightButtonListener = {
                            StatisticsUtils.logEvent(this, "update_dialog_ok")
                            GooglePlayIntents.marketIntent(this, pn, false)?.let { startActivity(it) }
                        })?.apply {
                    // Clearing the field on dismiss lets a later call build a new dialog.
                    setOnDismissListener { setUpdateDialog(null) }
                    setCancelable(false)
                    setCanceledOnTouchOutside(false)
                    show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        // FirstOpenActivity is excluded, otherwise it would relaunch itself and finish on every
        // create. The return skips the fragment setup and initView.
        if (!App.isInitialized() && this !is FirstOpenActivity) {
            startActivity<FirstOpenActivity>()
            finish()
            return
        }
        // After recreation the fragment manager has already restored the tagged fragment, so it is
        // looked up rather than added a second time.
        if (null != savedInstanceState) {
            // 恢复已有的 kiip fragment
            kiipFragment = supportFragmentManager.findFragmentByTag(kiipTag) as KiipFragmentCompat
        } else {
            // 添加到Activity
            kiipFragment = KiipFragmentCompat()
            supportFragmentManager.beginTransaction().add(kiipFragment, kiipTag).commit()
        }

        initView()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (newConfig.fontScale != 1f) {// 非默认值
            // Reading resources runs the override below, which resets the font scale before super
            // handles the change.
            resources // getResources() 会把字体缩放重置为默认值
        }
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Each call resets a non-default font scale. For example, a system fontScale of 1.3 is
     * replaced so text lays out at 1.0. setToDefaults replaces the whole configuration, not only
     * the font scale.
     */
    override fun getResources(): Resources {
        val res = super.getResources()
        if (res.configuration.fontScale != 1f) {//非默认值
            val newConfig = Configuration()
            newConfig.setToDefaults()//设置默认
            res.updateConfiguration(newConfig, res.displayMetrics)
        }
        return res
    }

    override fun onResume() {
        super.onResume()
        if (cleanGlide) {
            Glide.with(this@ParentActivity).onStart()
        }
        // Paired with MobclickAgent.onPause in onPause.
        MobclickAgent.onResume(this)
        if (!isIncludeFragment()) {
            MobclickAgent.onPageStart(pageName) //统计页面
        }
        playSound()
    }

    abstract fun initView()

    /**
     * Checks the init state; opens FirstOpenActivity and finishes if the app is not initialized.
     *
     */
    protected fun checkInitAndConnection(): Boolean {
        var isConnected = false
        if (!App.isInitialized()) {
            startActivity<FirstOpenActivity>()
            finish()
        } else {
            isConnected = true
        }
        return isConnected
    }

    fun playSound() {
        // Both the subclass switch and the sound manager's setting must allow playback.
        if (isPlaySound() && App.getSoundManager().isSoundOn()) {
            App.getSoundManager().getBackgroundPlayer().start()
        }
    }

    /**
     * Stops unconditionally; onPause calls it so the sound does not keep playing in the
     * background.
     */
    fun releaseSound() {
        App.getSoundManager().getBackgroundPlayer().stop()
    }

    open fun networkErrorPositiveClick(cancelable: Boolean) {
        // The one-second sleep runs off the main thread. If the network is still down afterwards,
        // the error dialog is shown again with the same cancelable value; if it is back, nothing
        // more happens.
        doAsync {
            // 延时一秒后再检查网络
            Thread.sleep(1000)
            uiThread {
                if (!AppUtils.isNetworkAvailable(this@ParentActivity)) {
                    this@ParentActivity.netWorkError(cancelable = cancelable)
                }
            }
        }
    }

    open fun networkErrorNegativeClick(error: String) {
        // Opens a feedback email that carries the app state's feedback info and the error text.
        AppUtils.sendEmail(this@ParentActivity,
                getString(R.string.feedback_email),
                R.string.feedback_subject,
                getString(R.string.feedback_text),
                AppData.appStateInstance.getFeedbackInfo(),
                error)
    }

    override fun onStart() {
        super.onStart()
        val kiip = Kiip.getInstance()
        // A poptart returned when the session starts is handed to the fragment, and failures are
        // ignored.
        kiip?.startSession(object : Kiip.Callback {
            override fun onFinished(kiip: Kiip?, moment: Poptart) {
                onKiipPoptart(moment)
            }

            override fun onFailed(kiip: Kiip?, exception: Exception?) {
            }
        })
    }

    override fun onStop() {
        super.onStop()
        val kiip = Kiip.getInstance()
        // Ending the session can also return a poptart, which is shown the same way.
        kiip?.endSession(object : Kiip.Callback {

            override fun onFinished(kiip: Kiip, moment: Poptart) {
                onKiipPoptart(moment)
            }

            override fun onFailed(kiip: Kiip?, e: Exception?) {}

        })
    }

    override fun onPause() {
        super.onPause()
        if (cleanGlide) {
            Glide.get(this@ParentActivity).onLowMemory()
            Glide.with(this@ParentActivity).onDestroy()
        }
        releaseSound()
        MobclickAgent.onPause(this)
        if (!isIncludeFragment()) {
            MobclickAgent.onPageEnd(pageName)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing here keeps dialogs from outliving the destroyed activity's window.
        networkErrorDialog?.dismiss()
        updateDialog?.dismiss()
        // Clearing the fragment turns later onKiipPoptart calls into no-ops.
        kiipFragment = null
    }

    fun canClickCountdown(view: View) {
        canClick = false
        // Runs on the view's handler. For example, a tap at time t blocks further clicks until t
        // plus 500 ms.
        view.postDelayed({ setCanClick(true) }, 500)
    }

    fun onKiipPoptart(poptart: Poptart?) {
        // A null fragment or null poptart reference means nothing is shown from this activity.
        kiipFragment?.showPoptart(poptart)
    }

    /**
     * Always false here.
     */
    fun isAdDisabled(): Boolean = false

    /**
     * Delegates loading to NetworkStatus.
     */
    fun loadInterstitialAd() {
        NetworkStatus.loadInterstitialAd()
    }

}
