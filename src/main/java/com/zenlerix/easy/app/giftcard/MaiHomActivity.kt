/*
 * Main screen that hosts four pager tabs, a navigation drawer and a coin counter, and connects
 * them to video ads, offer walls, push, rating prompts and redeem or login reminders. Most
 * lifecycle calls, activity results, network errors and the back key are forwarded to whichever
 * page `ViewPagerAdapter` last recorded as primary. The credit is sampled in `onPause` and
 * `onResume`; when an activity result set `pendingRedeemCheck`, `checkRedeemTips` compares the two
 * samples. Closing a rewarded video shows a wait dialog and posts a ten-second fallback, which
 * `on_S2C_video_tasks` makes inert by dismissing the dialog. Rate dialogs are chosen from an
 * intent extra or a stored rate type, in `initView` and again in `onNewIntent`.
 */
package com.zenlerix.easy.app.giftcard

import android.annotation.SuppressLint
import android.app.Dialog
import android.app.NotificationManager
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.support.design.widget.NavigationView
import android.support.design.widget.TabLayout
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentManager
import android.support.v4.app.FragmentPagerAdapter
import android.support.v4.content.ContextCompat
import android.support.v4.widget.DrawerLayout
import android.support.v7.app.ActionBarDrawerToggle
import android.support.v7.widget.SwitchCompat
import android.text.TextUtils
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import app.giftcard.data.AppData
import appdata.ChannelConfig
import app.offerwall.KiipOfferWall
import app.offerwall.OfferWallBase
import app.offerwall.OfferWallUtil
import com.ad.video.AdEnvironment
import com.ad.video.AdSlotIds
import com.ad.video.VideoAdKeys
import com.ad.video.VideoParam
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.iid.FirebaseInstanceId
import com.zenlerix.easy.app.giftcard.base.VideoParentActivity
import com.zenlerix.easy.app.giftcard.base.ParentFragment
import com.zenlerix.easy.app.giftcard.fragment.DuiHuanFragment
import com.zenlerix.easy.app.giftcard.fragment.QuestFragment
import com.zenlerix.easy.app.giftcard.fragment.ThirdFragment
import com.zenlerix.easy.app.giftcard.fragment.YaoQingFragment
import com.zenlerix.easy.app.giftcard.upush.PushHelper
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import com.zenlerix.easy.app.giftcard.views.AppButtonView
import com.zenlerix.my.monkey.network.entity.InfoRequest
import com.zenlerix.my.monkey.network.entity.RatingFinishRequest
import com.zenlerix.my.monkey.network.entity.RatingInfoRequest
import com.zenlerix.my.monkey.network.entity.S2C_info
import com.zenlerix.my.monkey.network.entity.S2C_video_tasks
import com.zenlerix.my.monkey.network.entity.UserProfileRequest
import com.makeramen.roundedimageview.RoundedImageView
import com.mobvista.msdk.out.MobVistaSDKFactory
import com.mobvista.msdk.out.MvWallHandler
import com.pollfish.main.PollFish
import image.ImageLoader
import kotlinx.android.synthetic.main.activity_home.*
import kotlinx.android.synthetic.main.dialog_rate.view.*
import kotlinx.android.synthetic.main.dialog_remind_redeem.view.*
import kotlinx.android.synthetic.main.item_tab_layout_custom.view.*
import network.NetworkStatus
import org.jetbrains.anko.dip
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.startActivity
import org.jetbrains.anko.toast
import prefs.PrefKeys
import an.FacebookPageConfig
import app.giftcard.util.StatisticsUtils
import tools.GooglePlayIntents
import tools.Tools
import utils.AppUtils

class MaiHomActivity : VideoParentActivity(), NavigationView.OnNavigationItemSelectedListener, View.OnClickListener,
        CompoundButton.OnCheckedChangeListener {


    /**
     * Created when the activity object is constructed, so it exists before `initView` attaches it
     * to the pager. Every method that needs the visible page reads `getCurrentFragment()` from it.
     */
    private val pagerAdapter = ViewPagerAdapter(supportFragmentManager)

    /**
     * The switch inside the drawer's reward-reminder menu item. `onCheckedChanged` compares
     * against this reference to tell its events apart, so it must stay the same view the listener
     * was attached to.
     */
    private var rewardReminderSwitch: SwitchCompat? = null

    private var userAvatarView: RoundedImageView? = null

    private var userNameView: TextView? = null

    private var loginView: AppButtonView? = null

    /**
     * Only one wall handler is kept. `openWall` releases the previous handler before it builds a
     * new one.
     */
    private var wallHandler: MvWallHandler? = null

    /**
     * Set only in `onRewardedVideoAdClosed`, and dismissed either by `on_S2C_video_tasks` or by
     * `showAdRunnable`.
     */
    private var waitDialog: Dialog? = null

    /**
     * Raised by `onActivityResult` for the account kit request code. `onResume` clears it right
     * after `checkRedeemTips`, so it only affects the first resume after that result.
     */
    private var pendingRedeemCheck = false

    /**
     * Replaced in `checkRedeemTips` by the last entry of the configured redeem tips.
     * `showRedeemRemindDialog` uses it both as the goal and as the divisor for the progress bar.
     */
    private var minRedeemCoins = 15000

    /**
     * Guest login prompt threshold. It steps 30, 60, 90, 120 each time the prompt fires and then
     * stays at 120.
     */
    private var remindThreshold = 30
    /**
     * Baseline for counting what a guest earned. `checkRedeemTips` resets it to the current credit
     * on every run of its guest branch, so each resume measures only the gain since the previous
     * check.
     */
    private var creditAtStart = 0

    /**
     * Posted ten seconds after a rewarded video closes. `waitDialog` is assigned before the post,
     * so the `!!` holds there. If the result already arrived, `on_S2C_video_tasks` has dismissed
     * the dialog and this does nothing.
     */
    private val showAdRunnable = Runnable {
        if (waitDialog?.isShowing!! && !isDestroyed) {
            waitDialog?.dismiss()
            // The end page opens only when Wi-Fi is not connected or no network is available. The
            // page source is passed along as the `from_type` extra.
            if (!NetworkStatus.isWifiConnected() || !NetworkStatus.isNetworkAvailable()) {
                val intent = Intent(this, AdEndActivity::class.java)
                intent.putExtra("from_type", AdPageSource.getSource())
                startActivity(intent)
            }
        }
    }

    /**
     * Time of the last back press that showed the exit toast. `onKeyDown` finishes the activity
     * when the next press comes within 2000 ms.
     */
    private var lastBackPressTime: Long = 0

    /**
     * Stays true when a user is already signed in at `initView`. In that case the guest login
     * prompt in `checkRedeemTips` never runs for this activity instance.
     */
    private var isFirstInstall = true

    /**
     * Built on first use, which happens only when a VIP user reaches the last branch of
     * `checkRedeemTips`.
     */
    private val kiipOfferWall: KiipOfferWall by lazy {
        KiipOfferWall(this)
    }

    /**
     * Keyed by offer wall name. The first configured wall is inserted first, so iteration starts
     * with it. Clicks on the coin counter or the reminder dialog open the wall named first in the
     * config.
     */
    private val offerWalls = mutableMapOf<String, OfferWallBase>()

    private var auth: FirebaseAuth? = null

    private var animationEnded = false

    /**
     * Stars chosen in the guide rate dialog, from 1 to 5. It stays 0 until a star is tapped, and
     * the negative button logs that case separately.
     */
    private var starCount = 0

    /**
     * Reported through `getVideoType`. Fragments change it with `setVideoType`.
     */
    private var videoType = Const.VIDEO_NO_REWARD

    /**
     * Both samples start at `Int.MAX_VALUE`. `onPause` and `onResume` overwrite them, and
     * `checkRedeemTips` reads the pair as the credit before and after a visit elsewhere.
     */
    private var pausedCredit = Int.MAX_VALUE
    private var resumedCredit = Int.MAX_VALUE

    /**
     * Chooses what closing a rewarded video does. When true, the current page starts its scratch
     * game; when false, the app waits for the server's reward result.
     */
    private var isGameVideo = false

    override fun isIncludeFragment(): Boolean = true

    override fun initView() {
        setSupportActionBar(toolbar)

        // Snapshot used as the first baseline for the guest earning check.
        creditAtStart = AppData.appStateInstance.getUserInfo().credit
        // Runs before the views below are set up, so a rate dialog can appear on top of the home
        // screen as soon as the activity starts.
        handleRateIntent(intent)

        auth = FirebaseAuth.getInstance()
        // The first-install flag is read and cleared only for signed-out users. The login screen
        // is opened once per install, and later launches keep `isFirstInstall` false.
        if (auth?.currentUser == null) {
            isFirstInstall = Tools.getByKey(this, PrefKeys.KEY_FIRST_INSTALL, true)
            if (isFirstInstall) {
                isFirstInstall = false
                Tools.putBoolean(this, PrefKeys.KEY_FIRST_INSTALL, isFirstInstall)
                startActivity(Intent(this, LoginsActivity::class.java))
            }
        }
        coinsTv.setOnClickListener(this)
        // Binds the drawer to the toolbar's hamburger icon. `syncState` makes the icon match the
        // drawer's current open or closed state.
        val toggle = ActionBarDrawerToggle(this, drawer_layout, toolbar, R.string.navigation_drawer_open,
                R.string.navigation_drawer_close)
        drawer_layout.addDrawerListener(toggle)
        toggle.syncState()

        navView.setNavigationItemSelectedListener(this)

        tabLayout.tabMode = TabLayout.MODE_FIXED
        tabLayout.setSelectedTabIndicatorHeight(0)
        viewPager.adapter = pagerAdapter

        tabLayout.setupWithViewPager(viewPager)


        // Any drawer state change closes a popup that the exchange page may be showing, so the
        // popup never sits over the moving drawer.
        drawer_layout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
                val currentFragment = pagerAdapter.getCurrentFragment()
                if (currentFragment is DuiHuanFragment) {
                    currentFragment.popupWindowDismiss()
                }
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            override fun onDrawerClosed(drawerView: View) {
            }

            override fun onDrawerOpened(drawerView: View) {
            }

        })
        preloadWall()


        // The switch lives in the menu item's action view. Its initial state comes from
        // preferences (default on) and is set before the listener is attached, so restoring it
        // does not log or toast.
        rewardReminderSwitch = navView.menu.findItem(R.id.reward_reminder).actionView.findViewById(R.id.drawer_switch)
        rewardReminderSwitch?.let { switch ->
            val on = Tools.getByKey(this, PrefKeys.KEY_REWARD_REMINDER, true)
            switch.isChecked = on
        }
        rewardReminderSwitch?.setOnCheckedChangeListener(this)

        userAvatarView = navView.getHeaderView(0).findViewById(R.id.userAvatarIv)
        userNameView = navView.getHeaderView(0).findViewById(R.id.userNameTv)
        loginView = navView.getHeaderView(0).findViewById(R.id.loginTv)
        loginView?.setOnClickListener(this)

        // Custom tab views are attached after `setupWithViewPager` has created one tab per title.
        // Only tab 0 starts with the selected color, which matches the pager starting on page 0.
        for (position in 0 until titleList.size) {
            val tab = tabLayout.getTabAt(position)
            tab?.let {
                tab.setCustomView(R.layout.item_tab_layout_custom)
                tab.customView!!.tabNameTv.text = titleList[position]
                tab.customView!!.tabNameTv.isSelected = false
                val tabIconIv = tab.customView!!.tabIconIv
                when (position) {
                    0 -> {
                        tabIconIv.setImageResource(R.drawable.ic_task)
                        setTabColor(tab, ContextCompat.getColor(this, R.color.tablayout_select_color))
                    }
                    1 -> {
                        tabIconIv.setImageResource(R.drawable.ic_reward)
                        setTabColor(tab, ContextCompat.getColor(this, R.color.tablayout_default_color))
                    }
                    2 -> {
                        tabIconIv.setImageResource(R.drawable.ic_public)
                        setTabColor(tab, ContextCompat.getColor(this, R.color.tablayout_default_color))
                    }
                    3 -> {
                        tabIconIv.setImageResource(R.drawable.ic_people)
                        setTabColor(tab, ContextCompat.getColor(this, R.color.tablayout_default_color))
                    }
                }
            }
        }

        // Tab colors are then kept in step by this listener. The selected tab gets the select
        // color and the tab it leaves gets the default color.
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                setTabColor(tab, ContextCompat.getColor(this@MaiHomActivity, R.color.tablayout_default_color))
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                setTabColor(tab, ContextCompat.getColor(this@MaiHomActivity, R.color.tablayout_select_color))
            }

        })

        initVideoAd()

        initOfferWall()


        // The guide dialog is delayed 500 ms through a view post so it opens after the first
        // layout. `showGuideDialog` itself skips the dialog when the activity is finishing.
        try {
            coinsTv.postDelayed({
                showGuideDialog()
            }, 500)
        } catch (e: Exception) {
            e.printStackTrace()
        }


        PushHelper.instance.initPush(this)

        PushHelper.registerPush(this)

        sendFirebaseToken()

        // The extra is removed after use, so the same intent does not trigger this again later.
        if (intent.getBooleanExtra("EXTRA_SHOW_INTERSTITIAL_AD", false)) {
            isAdDisabled()
            intent.removeExtra("EXTRA_SHOW_INTERSTITIAL_AD")
        }
        // Only signed-in users request their personal info. The reply arrives in `on_S2C_info`,
        // which then syncs the Firebase profile fields.
        if (auth?.currentUser != null) {
            sendUserInfo()
        }
    }

    private fun sendUserInfo() {
        // Requests only the personal field group of the user info.
        InfoRequest().apply {
            data.fields.add(S2C_info.personalField())
        }.send()
    }

    private fun initVideoAd() {
        // Requires a stored uid, because the `!!` throws without one. The ad environment is set up
        // here in this order: init, config, load, platform order, banner, interstitial, preload.
        VideoParam.accessor.setUid(AppData.appStateInstance.getUid()!!)
        AdEnvironment.instance.initAd(this, VideoAdKeys.keyAccessor.getAppId())
        AdEnvironment.instance.initAdConfig(this, VideoAdKeys.keyAccessor.getSecret(),
                false, VideoAdKeys.keyAccessor.getPlacementId(), VideoAdKeys.keyAccessor.getPublisherKey())
        AdEnvironment.instance.loadAd(this)
        // The video platform order is set only when ads are enabled.
        if (AdEnvironment.instance.isAdEnabled()) {
            AdEnvironment.instance.setPlatformOrder(intArrayOf(AdSlotIds.instance.getVideoSlot()))
        }

        AdEnvironment.instance.setAdUnits(this, VideoAdKeys.keyAccessor.getBannerId(),
                VideoAdKeys.keyAccessor.getBannerSize())

        AdEnvironment.instance.setAdPlacement(this, VideoAdKeys.keyAccessor.getInterstitialId(),
                VideoAdKeys.keyAccessor.getInterstitialSize())

        AdEnvironment.instance.preload(VideoAdKeys.keyAccessor.getPreloadId())
    }

    /**
     * Shows the onboarding dialog, which the user closes with the OK button or by touching outside
     * it.
     */
    private fun showGuideDialog() {
        if (!isFinishing) {
            StatisticsUtils.instance.logEvent(this, "guide_dialog_show")
            val dialog = Dialog(this)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val contentView = LayoutInflater.from(this).inflate(R.layout.dialog_guide_user, null)

            val imageViews = arrayOf(contentView.findViewById<View>(R.id.chestIv),
                    contentView.findViewById<View>(R.id.gameIv),
                    contentView.findViewById<View>(R.id.listIv),
                    contentView.findViewById<View>(R.id.arrowIv1),
                    contentView.findViewById<View>(R.id.coinIv),
                    contentView.findViewById<View>(R.id.arrowIv2),
                    contentView.findViewById<View>(R.id.step3Iv))

            // All illustration views start at 80% scale.
            for (imageView in imageViews) {
                imageView.scaleX = 0.8f
                imageView.scaleY = 0.8f
            }


            dialog.setContentView(contentView)
            dialog.setCanceledOnTouchOutside(true)
            val window = dialog.window!!
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            // The dialog takes 773/900 of the screen width. For example, a 1080 px screen gives
            // 1080 × 773 / 900 = 927 px after integer division.
            params.width = AppUtils.getScreenWidth(this) * 773 / 900
            window.attributes = params
            dialog.show()
            contentView.findViewById<View>(R.id.okTv).setOnClickListener {
                StatisticsUtils.instance.logEvent(this, "guide_dialog_ok")
                dialog.dismiss()
            }
        }
    }

    /**
     * Uploads the push token only when there is one and it differs from the token in the stored
     * profile, so unchanged tokens cause no request.
     */
    private fun sendFirebaseToken() {
        val token = FirebaseInstanceId.getInstance().token
        if (token != null &&
                !TextUtils.equals(AppData.appStateInstance.getProfile().firebase_token, token)) {
            UserProfileRequest().apply {
                data.firebase_token = token
            }.send()
        }
    }

    private fun preloadWall() {
        val sdk = MobVistaSDKFactory.getMobVistaSDK()
        val map = HashMap<String, Any>()
        map["layout_type"] = 3
        map["unit_id"] = "YOUR_MOBVISTA_UNIT_ID"
        sdk.preload(map)
    }

    /**
     * Customizes the wall's colors and title before opening it. Building a new handler on each
     * open means the properties set here always apply.
     */
    fun openWall() {
        StatisticsUtils.instance.logEvent(this, "app_wall_click")
        val wallProperties = MvWallHandler.getWallProperties("YOUR_MOBVISTA_UNIT_ID")
        wallProperties["wall_status_color"] = R.color.colorPrimary
        wallProperties["wall_navigation_color"] = R.color.colorPrimary
        wallProperties["wall_title_background_color"] = R.color.colorPrimary
        wallProperties["wall_tab_background_id"] = R.color.colorPrimary
        wallProperties["wall_tab_line_background_id"] = android.R.color.white
        wallProperties["wall_tab_unselected_text_color"] = "#73ffffff"
        wallProperties["wall_title_logo_text"] = "App Wall"
        wallProperties["wall_title_logo_text_size"] = dip(19)
        wallHandler?.release()
        wallHandler = MvWallHandler(wallProperties, this)
        wallHandler?.startWall()
    }

    /**
     * Refreshes the coin counter on every info reply. When the reply carries personal data and a
     * Firebase user is signed in, any of email, icon or nick that differs from the stored profile
     * is copied into one profile request. The request is sent only if at least one field differed.
     */
    override fun on_S2C_info(msg: S2C_info) {
        super.on_S2C_info(msg)
        coinsTv.text = AppData.appStateInstance.getUserInfo().credit.toString()
        msg.data?.let {
            if (it.personal != null) {

                auth?.let { auth ->
                    if (auth.currentUser != null) {
                        val request = UserProfileRequest()
                        var shouldSend = false
                        if (!TextUtils.equals(AppData.appStateInstance.getProfile().email,
                                        auth.currentUser!!.email)) {
                            request.data.email = auth.currentUser!!.email
                            shouldSend = true
                        }
                        if (!TextUtils.equals(AppData.appStateInstance.getProfile().icon,
                                        auth.currentUser!!.photoUrl.toString())) {
                            request.data.icon = auth.currentUser!!.photoUrl.toString()
                            shouldSend = true
                        }
                        if (!TextUtils.equals(AppData.appStateInstance.getProfile().nick,
                                        auth.currentUser!!.displayName)) {
                            request.data.nick = auth.currentUser!!.displayName
                            shouldSend = true
                        }
                        if (shouldSend) {
                            request.send()
                        }
                    }
                }
            }
        }
    }


    /**
     * Tints both the tab label and its icon. The `!!` means this must only be called for tabs that
     * already have the custom layout set in `initView`.
     */
    private fun setTabColor(tab: TabLayout.Tab?, color: Int) {
        tab?.customView!!.tabNameTv.setTextColor(color)
        tab?.customView!!.tabIconIv.drawable.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code arms the redeem check. Every result is then forwarded to the
        // visible page only.
        if (requestCode == Const.REQUEST_CODE_AccountKitActivity) {
            pendingRedeemCheck = true
        }

        val currentFragment = pagerAdapter.getCurrentFragment()
        currentFragment?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onResume() {
        super.onResume()
        // Must be sampled before `checkRedeemTips`, which compares it with the credit saved in the
        // last `onPause`.
        resumedCredit = AppData.appStateInstance.getUserInfo().credit

        PollFish.hide()

        checkRedeemTips()

        // Cleared after the check, so a reminder is considered only on the first resume after an
        // account kit result.
        pendingRedeemCheck = false

        coinsTv.text = AppData.appStateInstance.getUserInfo().credit.toString()

        val currentFragment = pagerAdapter.getCurrentFragment()
        currentFragment?.activityResume()

        // The drawer header shows either the login button or the user's name and avatar. The
        // avatar is loaded from the Firebase photo URL with a placeholder color and a default
        // avatar image on error.
        if (auth?.currentUser == null) {
            userAvatarView?.visibility = View.INVISIBLE
            userNameView?.visibility = View.INVISIBLE
            loginView?.visibility = View.VISIBLE
        } else {
            userAvatarView?.visibility = View.VISIBLE
            userNameView?.visibility = View.VISIBLE
            loginView?.visibility = View.INVISIBLE
            auth?.currentUser!!.let { authUser ->
                if (authUser.displayName != null) {
                    userNameView?.text = auth?.currentUser!!.displayName
                }
                ImageLoader.with(this)
                        .load(authUser.photoUrl)
                        .placeholder(ColorDrawable(ContextCompat.getColor(this, R.color.dynamic_item_bg)))
                        .error(R.drawable.default_avatar_a)
                        .circleCrop()
                        .into(userAvatarView)
            }
        }

        // The Facebook page menu item is hidden when either channel flag asks for it.
        if (ChannelConfig.instance.shouldHideFacebook() || ChannelConfig.instance.shouldHideFacebookPage()) {
            navView.menu.findItem(R.id.facebook_page).isVisible = false
        }


    }


    /**
     * Closes an open drawer before any normal back handling. `onKeyDown` also calls this path for
     * the back key when the drawer is open.
     */
    override fun onBackPressed() {
        if (drawer_layout.isDrawerOpen(Gravity.START)) {
            drawer_layout.closeDrawer(Gravity.START)
        } else {
            super.onBackPressed()
        }
    }

    private fun checkRedeemTips() {
        // Remind about redeeming when the credit passed a tip value between the last pause and this resume
        if (pendingRedeemCheck && AppData.appStateInstance.getProfile().redeem_cnt <= 0 &&
                AppData.appStateInstance.getConfigHolder()?.redeem_tips != null &&
                AppData.appStateInstance.getConfigHolder()?.redeem_tips!!.isNotEmpty()) {
            // The redeem dialog shows only when the user has never redeemed and the config has at
            // least one tip.
            val redeemTips = AppData.appStateInstance.getConfigHolder()?.redeem_tips!!
            // Uses the last tip as the redeem goal. This branch runs only while the credit just
            // sampled in `onResume` is still below that goal.
            minRedeemCoins = redeemTips[redeemTips.size - 1]
            if (resumedCredit < minRedeemCoins) {
                for (tip in redeemTips) {
                    // True only when `pausedCredit < tip < resumedCredit`. For example, with tips
                    // [1000, 5000, 15000], a credit of 900 at pause and 1200 at resume crosses
                    // 1000, so the dialog opens and the remaining checks are skipped.
                    if (!(pausedCredit + 1 > tip || resumedCredit - 1 < tip)) {
                        showRedeemRemindDialog()
                        pendingRedeemCheck = false
                        return
                    }
                }
            }
        }

        // Guests who earned more than the threshold are asked to log in; the threshold grows each time
        if (!isFirstInstall && auth?.currentUser == null) {
            // `earnedCredit` is the gain since the last baseline. For example, a baseline of 100
            // and a credit of 150 gives 50. That is above the threshold of 30, so the login screen
            // opens and the threshold becomes 60.
            val earnedCredit = AppData.appStateInstance.getUserInfo().credit - creditAtStart
            creditAtStart = AppData.appStateInstance.getUserInfo().credit
            if (earnedCredit > remindThreshold) {
                val intent = Intent(this, LoginsActivity::class.java)
                pendingRedeemCheck = false
                startActivity(intent)
                // Every path through this `when` returns, so a login prompt always skips the VIP
                // offer wall below.
                when (remindThreshold) {
                    30 -> {
                        remindThreshold = 60
                        return
                    }
                    60 -> {
                        remindThreshold = 90
                        return
                    }
                    90 -> {
                        remindThreshold = 120
                        return
                    }
                    else -> return
                }
            }
        }

        // Reached only when neither dialog fired. VIP users are then sent to the Kiip wall with
        // the special-task moment, with its loading indicator turned off.
        if (pendingRedeemCheck) {
            if (AppData.appStateInstance.isVipActive()) {
                pendingRedeemCheck = false
                kiipOfferWall.showLoading(false)
                kiipOfferWall.moment = KiipOfferWall.MOMENT_SPECIAL_TASK
                kiipOfferWall.openOfferWall()
            }
        }
    }

    /**
     * Touch handling on the seek bar is overridden below to block dragging, which is why the
     * accessibility lint is suppressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun showRedeemRemindDialog() {
        if (!isFinishing) {
            val nowCoins = AppData.appStateInstance.getUserInfo().credit
            // The title shows the coins still missing, for example 15000 − 6000 = 9000.
            val remindTitle = String.format(getString(R.string.redeem_remind_title),
                    minRedeemCoins - nowCoins)

            val dialog = Dialog(this)
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            val contentView = LayoutInflater.from(this).inflate(R.layout.dialog_remind_redeem, null)
            val seekBar = contentView.seekBar
            val curCoinTv = contentView.curCoinTv
            val needCoinTv = contentView.needCoinTv
            val minCoinTv = contentView.minRedeemCoinsTv

            needCoinTv.text = remindTitle
            curCoinTv.text = nowCoins.toString()
            minCoinTv.text = minRedeemCoins.toString()

            // Moves the current-coin label so that it centers over the thumb. The 18 dp is a fixed
            // left offset. For example, a 600 px bar at progress 40 of a max of 100 gives an
            // offset of 240 px, minus half the label's width.
            seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                    val param = FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT)

                    val offset = seekBar.width * progress / seekBar.max

                    param.leftMargin = dip(18) + offset - curCoinTv.width / 2
                    curCoinTv.layoutParams = param
                }

                override fun onStartTrackingTouch(seekBar: SeekBar) {
                }

                override fun onStopTrackingTouch(seekBar: SeekBar) {
                }

            })

            dialog.setContentView(contentView)
            dialog.setCanceledOnTouchOutside(true)
            val window = dialog.window!!
            window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val params = window.attributes
            params.width = AppUtils.getScreenWidth(this) * 773 / 900
            window.attributes = params
            dialog.show()
            contentView.offWallRel.setOnClickListener {
                // Opens the first configured wall only when walls were built and the config still
                // lists one. The dialog is dismissed in either case.
                if (offerWalls.isNotEmpty() &&
                        AppData.appStateInstance.getConfigHolder()!!.offerwalls.isNotEmpty()
                ) {
                    offerWalls[AppData.appStateInstance.getConfigHolder()!!.offerwalls[0]]?.openOfferWall()
                }
                dialog.dismiss()

            }
            contentView.notNowTv.setOnClickListener { dialog.dismiss() }

            contentView.getMoreLiner.setOnClickListener {
                startActivity<ZhuanPanActivity>()
                dialog.dismiss()
            }

            // The percentage of the goal reached, with integer division. For example, 6000 coins
            // toward 15000 gives 6000 × 100 / 15000 = 40.
            val seekBarProgress = nowCoins % minRedeemCoins * 100 / minRedeemCoins
            seekBar.progress = seekBarProgress
            // Re-applies the progress once the bar is laid out so the coin label gets positioned
            Tools.runWhenLaidOut(seekBar, false, Runnable {
                // Setting 0 and then the old value forces `onProgressChanged` to fire again now
                // that the bar and label have real widths.
                val progress = seekBar.progress
                seekBar.progress = 0
                seekBar.progress = progress
            })
            // The bar only shows progress and must not be dragged
            seekBar.setOnTouchListener { _, _ -> true }
        }
    }

    /**
     * Each drawer action logs its click, runs, and then closes the drawer. Returning false leaves
     * the tapped item unhighlighted.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.how_to_use -> {
                StatisticsUtils.instance.logEventWithValue(this, "setting_page_btn_click", "how_to_use")
                startActivity(Intent(this, UseTipsDialogActivity::class.java))
            }
            R.id.contact_us -> {
                StatisticsUtils.instance.logEventWithValue(this, "setting_page_btn_click", "contact_us")
                AppUtils.sendEmail(this, getString(R.string.feedback_email), R.string.feedback_subject,
                        getString(R.string.feedback_text), AppData.appStateInstance.getUid())
            }
            R.id.rate_us -> {
                StatisticsUtils.instance.logEventWithValue(this, "setting_page_btn_click", "rate_us")
                // The market intent can be null, in which case nothing starts.
                intent = GooglePlayIntents.marketIntent(this, null);
                if (intent != null) {
                    startActivity(intent)
                }
            }
            R.id.facebook_page -> {
                StatisticsUtils.instance.logEventWithValue(this, "setting_page_btn_click", "facebook_page")
                this.showFacebookPage(this)
            }
            R.id.my_gifts -> {
                startActivity(Intent(this, MyGiftsActivity::class.java))
            }
            R.id.balance -> {
                StatisticsUtils.instance.logEvent(this, "setting_balance_click");
                startActivity(Intent(this, OrderMyActivity::class.java))
            }
        }
        drawer_layout.closeDrawer(Gravity.START)
        return false
    }

    private fun showFacebookPage(context: Context) {
        var url = FacebookPageConfig.pageUrl
        try {
            val packageId = "com.facebook.katana"
            context.packageManager.getPackageInfo(packageId, 0)
            url = "fb://page/" + FacebookPageConfig.pageId
        } catch (e: Exception) {

        }
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        try {
            startActivity(intent)
        } catch (e: Exception) {
        }

    }

    /**
     * Handles the back key itself: an open drawer is closed, otherwise it asks for a second press
     * within 2000 ms before finishing.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // An open drawer is closed first, as onBackPressed does it, and nothing else happens.
            if (drawer_layout.isDrawerOpen(Gravity.START)) {
                onBackPressed()
                return true
            }
            val currentFragment = pagerAdapter.getCurrentFragment()
            // The exchange page sees the back key, but its return value is ignored and the exit
            // logic below still runs.
            if (currentFragment is DuiHuanFragment) {
                currentFragment.onKeyDown(keyCode, event)
            }
            if (System.currentTimeMillis() - lastBackPressTime > 2000) {
                lastBackPressTime = System.currentTimeMillis()
                toast(getString(R.string.tap_again_exit))
                return true
            }
            finish()
            return true
        }
        return false
    }

    /**
     * The visible page gets the network error before the base activity handles it.
     */
    override fun netWorkError(error: String, cancelable: Boolean) {
        val currentFragment = pagerAdapter.getCurrentFragment()
        currentFragment?.netWorkError(error, cancelable)
        super.netWorkError(error, cancelable)
    }

    /**
     * Does nothing without a config or when it lists no walls. Unknown names for which
     * `getOfferWallByName` returns null are skipped, and a repeated name replaces the earlier
     * entry in the map.
     */
    private fun initOfferWall() {
        if (AppData.appStateInstance.getConfigHolder() == null ||
                AppData.appStateInstance.getConfigHolder()!!.offerwalls.isEmpty()) {
            return
        }
        var mainOfferWall = AppData.appStateInstance.getConfigHolder()!!.offerwalls[0]
        val mainOfferWallView = OfferWallUtil.getOfferWallByName(mainOfferWall, this)
        if (mainOfferWallView != null) {
            offerWalls[mainOfferWall] = mainOfferWallView
        }
        AppData.appStateInstance.getConfigHolder()?.offerwalls?.let {
            for (wall in it) {
                if (!TextUtils.equals(mainOfferWall, wall)) {
                    val offerWall = OfferWallUtil.getOfferWallByName(wall, this)
                    if (offerWall != null) {
                        offerWalls[wall] = offerWall
                    }
                }
            }
        }
        // Each wall is initialized on a background thread, after the map has been filled on the
        // main thread.
        doAsync {
            for (wall in offerWalls) {
                wall.value.initOfferWall()
            }
        }
    }

    /**
     * A reply to the video task closes the wait dialog. A successful reply shows the reward page
     * with the returned credit; an error is shown as a toast. Dismissing the dialog also makes the
     * pending `showAdRunnable` do nothing.
     */
    override fun on_S2C_video_tasks(msg: S2C_video_tasks) {
        super.on_S2C_video_tasks(msg)
        setLoading(true)
        waitDialog?.dismiss()
        if (TextUtils.isEmpty(msg.err)) {
            AdPageSource(AdPageSource.getSource(), msg.data!!.credit, this).show()
        } else {
            toast(msg.err!!)
        }
    }

    /**
     * Names that `initOfferWall` did not register are ignored.
     */
    fun openOfferWallByName(offerWallName: String) {
        offerWalls[offerWallName]?.openOfferWall()
    }

    fun setVideoType(videoType: Int) {
        this.videoType = videoType
    }

    /**
     * Selects both the tab and the pager page so that the two stay in sync.
     */
    fun scrollPosition(position: Int) {
        tabLayout.getTabAt(position)?.select()
        viewPager.currentItem = position
    }

    /**
     * The intent extra takes priority over the stored rate type. The guide type opens the star
     * dialog and the reward type opens the reward dialog; each also reports that rating finished.
     * Any other value does nothing.
     */
    private fun handleRateIntent(intent: Intent) {
        var rateType: String? = intent.getStringExtra("EXTRA_RATE_TYPE")
        if (rateType.isNullOrEmpty()) {
            if (AppData.appStateInstance.getRateType().isNullOrEmpty()) {
                return
            }
            rateType = AppData.appStateInstance.getRateType()
        }
        when (rateType) {
            Const.RATE_TYPE_GUIDE -> {
                showRateDialog()
                sendRatingFinish(Const.RATE_TYPE_GUIDE)
            }
            Const.RATE_TYPE_REWARD -> {
                // The `!!` requires the rating config to be present for the reward type.
                val rewardCoin = AppData.appStateInstance.getConfigHolder()?.rating?.credit!!
                showRewardRateDialog(rewardCoin)
                sendRatingFinish(Const.RATE_TYPE_REWARD)
            }
        }
    }

    /**
     * Clears the stored rate type so the dialog is not shown again on the next launch, and cancels
     * notification id 0, which belongs to the guide rating.
     */
    private fun showRateDialog() {
        AppData.appStateInstance.setRateType(null)
        cancelNotification(0)
        StatisticsUtils.instance.logEvent(this@MaiHomActivity, "rate_dialog_show")
        val contentView = LayoutInflater.from(this).inflate(R.layout.dialog_rate, null)
        val dialog = Dialog(this)
        dialog.setContentView(contentView)
        val window = dialog.window!!
        val params = window.attributes
        params.width = dip(280)
        window.attributes = params
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        // Starting index −1 makes `animateStars` begin with the first star.
        animateStars(contentView, -1)
        contentView.rateDialogClose.setOnClickListener { dialog.dismiss() }
        // The close event is logged by `starCount`: 0 means no star was chosen, more than 3 means
        // the user was shown the rate-us choice, and otherwise the feedback choice.
        contentView.negativeTv.setOnClickListener {
            dialog.dismiss()
            if (starCount == 0) {
                StatisticsUtils.instance.logEventWithValue(this@MaiHomActivity, "rate_dialog_close", "引导评星")
            } else if (starCount > 3) {
                StatisticsUtils.instance.logEventWithValue(this@MaiHomActivity, "rate_dialog_close", "rate_us")
            } else {
                StatisticsUtils.instance.logEventWithValue(this@MaiHomActivity, "rate_dialog_close", "feedback")
            }
        }
        contentView.positiveTv.setOnClickListener {
            // Four or five stars send the user to the store; fewer open a feedback email. Either
            // way the rating info is reported, but the store case reports it only when a market
            // intent was found.
            if (starCount > 3) {
                val googlePlayIntent = GooglePlayIntents.marketIntent(this@MaiHomActivity, null)
                if (googlePlayIntent != null) {
                    startActivity(googlePlayIntent)
                    StatisticsUtils.instance.logEvent(this@MaiHomActivity, "rate_dialog_to_gp")
                    sendRatingInfo(Const.RATE_TYPE_GUIDE)
                }
            } else {
                AppUtils.sendEmail(this@MaiHomActivity, getString(R.string.feedback_email), R.string.feedback_subject,
                        getString(R.string.feedback_text), AppData.appStateInstance.getUid())
                sendRatingInfo(Const.RATE_TYPE_GUIDE)
            }
            dialog.dismiss()
        }
        Tools.fitDialogToScreen(this, dialog)
        contentView.starOneIv.setOnClickListener { updateStarsView(contentView, 0) }
        contentView.starTwoIv.setOnClickListener { updateStarsView(contentView, 1) }
        contentView.starThreeIv.setOnClickListener { updateStarsView(contentView, 2) }
        contentView.starFourIv.setOnClickListener { updateStarsView(contentView, 3) }
        contentView.starFiveIv.setOnClickListener { updateStarsView(contentView, 4) }
    }

    /**
     * Notification id 1 belongs to the reward rating, matching id 0 for the guide rating.
     */
    private fun showRewardRateDialog(rewardCoin: Int) {
        AppData.appStateInstance.setRateType(null)
        cancelNotification(1)
        StatisticsUtils.instance.logEvent(this@MaiHomActivity, "rate_reward_dialog_show")
        val contentView = LayoutInflater.from(this).inflate(R.layout.main_reward_rate_us_dialog, null)
        val dialog = Dialog(this)
        dialog.setContentView(contentView)
        val window = dialog.window!!
        val params = window.attributes
        params.width = dip(280)
        window.attributes = params
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        contentView.findViewById<TextView>(R.id.hintTv).text =
                getString(R.string.earn_coins_by_rating_5_stars_on_google_play, rewardCoin.toString())
        contentView.findViewById<TextView>(R.id.rewardCoinTv).text = "x $rewardCoin"
        dialog.show()
        contentView.findViewById<View>(R.id.negativeTv).setOnClickListener {
            StatisticsUtils.instance.logEventWithValue(this@MaiHomActivity, "rate_dialog_close", "奖励评星")
            dialog.dismiss()
        }
        contentView.findViewById<View>(R.id.positiveTv).setOnClickListener {
            dialog.dismiss()
            val googlePlayIntent = GooglePlayIntents.marketIntent(this@MaiHomActivity, null)
            if (googlePlayIntent != null) {
                startActivity(googlePlayIntent)
                StatisticsUtils.instance.logEvent(this@MaiHomActivity, "rate_reward_dialog_to_gp")
            }
        }
        Tools.fitDialogToScreen(this, dialog)
    }

    private fun sendRatingInfo(ratingType: String) {
        RatingInfoRequest().let {
            it.data.rating_ui = ratingType
            it.send()
        }
    }

    /**
     * Plays the scale animation on star `starIndex + 1`, then recurses from its end callback. With
     * five stars the calls run from −1 to 3, animating stars 0 to 4 in order, and then start the
     * blink on the fifth star.
     */
    private fun animateStars(contentView: View, starIndex: Int) {
        val nextIndex = starIndex + 1
        val animation = AnimationUtils.loadAnimation(this, R.anim.star_scale_anim)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                if (nextIndex + 1 < contentView.starRl.childCount) {
                    animateStars(contentView, nextIndex)
                } else {
                    val starImageView: ImageView = contentView.starFiveIv
                    animateStarAlpha(starImageView, 0)
                }
            }

            override fun onAnimationStart(animation: Animation) {
            }
        })
        contentView.starRl.getChildAt(nextIndex).startAnimation(animation)
    }

    /**
     * Called with counts 0, 1 and 2, so the star blinks three times. Even counts show grey and odd
     * counts show the filled star, so it ends grey and then `animationEnded` is set.
     */
    private fun animateStarAlpha(starImageView: ImageView, alphaCount: Int) {
        val animation = AnimationUtils.loadAnimation(this, R.anim.star_alpha_anim)
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationStart(animation: Animation?) {

            }

            override fun onAnimationEnd(animation: Animation?) {
                if (alphaCount % 2 == 0) {
                    starImageView.setImageResource(R.drawable.rate_star_grey)
                } else {
                    starImageView.setImageResource(R.drawable.rate_star)
                }
                if (alphaCount < 2) {
                    animateStarAlpha(starImageView, alphaCount + 1)
                } else {
                    animationEnded = true
                }
            }
        })
        starImageView.startAnimation(animation)
    }

    private fun sendRatingFinish(ratingType: String) {
        RatingFinishRequest().let {
            it.data.rating_ui = ratingType
            it.send()
        }
    }

    fun cancelNotification(notificationId: Int) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.cancel(notificationId)
    }

    /**
     * Fills stars up to `starIndex` and greys the rest. After 100 ms the star row is swapped for
     * the result panel, so the user briefly sees the chosen stars. An index above 2 means four or
     * five stars, which matches the `starCount > 3` check in `showRateDialog`.
     */
    private fun updateStarsView(contentView: View, starIndex: Int) {
        starCount = starIndex + 1
        for (index in 0 until contentView.starRl.childCount) {
            if (index <= starIndex) {
                (contentView.starRl.getChildAt(index) as ImageView).setImageResource(R.drawable.rate_star)
            } else {
                (contentView.starRl.getChildAt(index) as ImageView).setImageResource(R.drawable.rate_star_grey)
            }
        }
        contentView.postDelayed({
            contentView.starRl.visibility = View.GONE
            contentView.rateDialogClose.visibility = View.GONE
            contentView.rateHintTv.visibility = View.GONE
            contentView.starResultLl.visibility = View.VISIBLE
            if (starIndex > 2) {
                StatisticsUtils.instance.logEvent(this, "rate_dialog_gp_show")
                contentView.positiveTv.text = getString(R.string.rate_us)
                contentView.rateBgIv.setImageResource(R.drawable.dialog_header_green_bg)
                contentView.rateResultTitleTv.text = getString(R.string.thanks_rate_five_star)
            } else {
                StatisticsUtils.instance.logEvent(this, "rate_dialog_feedback_show")
                contentView.positiveTv.text = getString(R.string.feedback)
                contentView.rateResultTitleTv.text = getString(R.string.please_help_us_to_improve)
                contentView.rateBgIv.setImageResource(R.drawable.dialog_header_purple_bg)
            }
        }, 100)
    }

    fun setGameVideo(isGameVideo: Boolean) {
        this.isGameVideo = isGameVideo
    }

    /**
     * A game video hands control to the current page. Otherwise, if no video is playing, a
     * non-cancelable spinner waits for the server reward. The dialog is stored even when the
     * activity is finishing, so the fallback runnable always has a dialog to check.
     */
    override fun onRewardedVideoAdClosed() {
        if (isGameVideo) {
            val currentFragment = pagerAdapter.getCurrentFragment()
            currentFragment?.startScratchGameActivity()
        } else if (!this@MaiHomActivity.isVideoPlaying()) {
            val progressDialog = ProgressDialog(this, com.aoe.mm_lib.R.style.Dialog)
            progressDialog.let {
                it.setMessage(getString(R.string.fetching_result))
                it.setProgressStyle(ProgressDialog.STYLE_SPINNER)
                if (!isFinishing) {
                    it.show()
                }
                waitDialog = it
                waitDialog?.setCancelable(false)
                coinsTv.postDelayed(showAdRunnable, 10000)
            }
        }
    }

    /**
     * Lets a rate notification reopen this running activity and still show its dialog.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            handleRateIntent(intent)
        }
    }

    override fun onPause() {
        super.onPause()
        // Credit at pause; the next `checkRedeemTips` measures crossings from this value.
        pausedCredit = AppData.appStateInstance.getUserInfo().credit
        val currentFragment = pagerAdapter.getCurrentFragment()
        currentFragment?.activityPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the pending ad fallback so that it cannot start an activity after destroy.
        coinsTv?.removeCallbacks(showAdRunnable)
    }

    /**
     * Saves the new reminder setting and confirms it with a toast and a logged event.
     */
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        if (buttonView == rewardReminderSwitch) {
            if (isChecked) {
                StatisticsUtils.instance.logEventWithValue(this, "setting_page_remind_switch", "on")
                toast(getString(R.string.the_daily_on))
            } else {
                StatisticsUtils.instance.logEventWithValue(this, "setting_page_remind_switch", "off")
                toast(getString(R.string.the_daily_off))
            }
            Tools.putBoolean(this, PrefKeys.KEY_REWARD_REMINDER, isChecked)
        }
    }

    /**
     * The coin counter opens the first configured offer wall, if any walls were built. The login
     * button in the drawer header opens the login screen.
     */
    override fun onClick(v: View) {
        when (v) {
            coinsTv -> {
                if (offerWalls.isNotEmpty()) {
                    StatisticsUtils.instance.logEvent(this, "right_coin_click_jump_offerWall")
                    if (AppData.appStateInstance.getConfigHolder()!!.offerwalls.isNotEmpty())
                        offerWalls[AppData.appStateInstance.getConfigHolder()!!.offerwalls[0]]?.openOfferWall()
                }
            }
            loginView -> {
                startActivity(Intent(this, LoginsActivity::class.java))
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_home

    /**
     * This is Const.VIDEO_NO_REWARD until setVideoType changes it.
     */
    override fun getVideoType(): Int? = videoType


    /**
     * `FragmentPagerAdapter` calls `getItem` only when the fragment manager does not already hold
     * a page, so these new instances are created once per position. Positions outside 0 to 3 fall
     * back to a quest page.
     */
    class ViewPagerAdapter(fragmentManager: FragmentManager) : FragmentPagerAdapter(fragmentManager) {
        private var currentFragment: ParentFragment? = null

        fun getCurrentFragment(): ParentFragment? {
            return currentFragment
        }

        override fun getItem(position: Int): Fragment? {
            return when (position) {
                0 -> QuestFragment()
                1 -> DuiHuanFragment()
                2 -> ThirdFragment()
                3 -> YaoQingFragment()
                else -> QuestFragment()
            }
        }

        /**
         * Records the page that is shown now. The cast requires every page to be a
         * `ParentFragment`, and the value stays null until the first call, which is why callers
         * use safe calls.
         */
        override fun setPrimaryItem(container: ViewGroup, position: Int, any: Any) {
            currentFragment = any as ParentFragment
            super.setPrimaryItem(container, position, any)
        }

        override fun getCount() = titleList.size

        override fun getPageTitle(position: Int): CharSequence = titleList[position]
    }

    companion object {
        /**
         * This list sets the tab count, the tab titles and the number of custom tab views built in
         * `initView`.
         */
        private val titleList = listOf("Tasks", "Rewards", "Public", "Invite")
        fun getTitleList() = titleList
    }
}
