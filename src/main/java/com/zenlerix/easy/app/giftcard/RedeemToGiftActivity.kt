package com.zenlerix.easy.app.giftcard

import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.EditText

import com.facebook.accountkit.Account
import com.facebook.accountkit.AccountKit
import com.facebook.accountkit.AccountKitCallback
import com.facebook.accountkit.AccountKitError
import com.facebook.accountkit.AccountKitLoginResult
import com.facebook.accountkit.ui.AccountKitActivity
import com.facebook.accountkit.ui.AccountKitConfiguration
import com.facebook.accountkit.ui.LoginType
import com.google.firebase.auth.FirebaseAuth
import com.zenlerix.easy.app.giftcard.base.ParentActivity

import am.IconConfig

import app.giftcard.util.StatisticsUtils

import app.giftcard.data.AppData

import com.zenlerix.my.monkey.network.entity.S2C_info
import com.zenlerix.my.monkey.network.entity.InfoRequest
import com.zenlerix.my.monkey.network.entity.RedeemRequest
import com.zenlerix.my.monkey.network.entity.S2C_redeem

import an.FacebookPageConfig

import kotlinx.android.synthetic.main.activity_redeem_gift.*

import org.jetbrains.anko.alert
import org.jetbrains.anko.toast

import java.util.regex.Pattern

class RedeemToGiftActivity : ParentActivity() {
    /**
     * Keys for the intent extras read in initView; a caller fills these to describe the gift card
     * being redeemed.
     */
    companion object {
        val ID = "id"
        val TYPE = "type"
        val AmountKey = "amount"
        val ProviderKey = "provider"
        val CreditKey = "credit"
        val CURRENCY = "currency"
        val CountryCodeKey = "country_code"
    }

    /**
     * Coins the card costs, taken from the CreditKey extra; the redeem tap compares the user's
     * credit against it.
     */
    private var needCredit = 0
    /**
     * Filled from the stored profile in on_S2C_info or from the email dialog, and sent with the
     * redeem request.
     */
    private var redeemEmail : String? = null
    private var mobile: String? = null
    private var emailDialog : AlertDialog? = null
    /**
     * Set in onResume so onPause can report how long the page was visible.
     */
    private var mStartTime: Long = 0

    /**
     * Card id from the ID extra; redeemGift sends it as the item being redeemed.
     */
    private var mId: Int = 0

    override fun getLayoutId(): Int{
        return R.layout.activity_redeem_gift
    }
    override fun initView() {
        // The profile request goes out first, so the reply in on_S2C_info can fill the email
        // button and mobile number.
        getInfo()
        mId = intent.getIntExtra(RedeemToGiftActivity.ID, 0)
        backIv.setOnClickListener {
            StatisticsUtils.instance.logEventWithValue(this, "redeem_page_btn_click", "返回")
            finish()
        }
        coinsTv.text = AppData.appStateInstance.getUserInfo().credit.toString()


        inputEmailBtn.setOnClickListener { inputEmailDialog() }

        //获取参数
        val type = intent.getStringExtra(RedeemToGiftActivity.TYPE)
        val amount = intent.getFloatExtra(RedeemToGiftActivity.AmountKey, 0f)
        // Shows whole amounts without a decimal part, so 10.0 becomes "10" and 10.5 stays "10.5".
        val price = "${if (amount - amount.toInt() == 0f) "${amount.toInt()}" else "$amount"}"

        titleTv.text = "$type ${intent.getStringExtra(RedeemToGiftActivity.CURRENCY)}$price"


        countryIconIv.setImageResource(IconConfig.instance.countryIconMap()[intent.getStringExtra(RedeemToGiftActivity.CountryCodeKey)] ?: R.drawable.national_default)

        // The provider name is lowercased with spaces turned into underscores before the lookup,
        // so "Google Play" looks up "google_play". If nothing matches, the default image is kept.
        IconConfig.instance.providerIconMap()[intent.getStringExtra(RedeemToGiftActivity.ProviderKey).replace(" ", "_").toLowerCase()]?.let { providerIconIv.setImageResource(it) }

        needCredit = intent.getIntExtra(RedeemToGiftActivity.CreditKey, 0)
        needCoinsTv.text = "$needCredit"

        // The match ignores case, so any type containing "cash" gets the cash hint. A missing TYPE
        // extra would fail here and in the title above.
        if (type.contains("Cash", true)) {
            redeemHintTv.text = getString(R.string.redeem_cash_hint)
        }

        // Checks run in a fixed order: Firebase sign-in, email present, enough coins, phone login
        // token, phone number known. Only the first failing check acts, so each tap moves the user
        // one step closer to redeemGift.
        redeemTv.setOnClickListener {
            StatisticsUtils.instance.logEventWithValue(this, "redeem_page_btn_click", "兑换")
            if (FirebaseAuth.getInstance()?.currentUser == null) {
                val intent = Intent(this, LoginsActivity::class.java)
                startActivity(intent)
                return@setOnClickListener
            }
            val login = AccountKit.getCurrentAccessToken()
            if (TextUtils.isEmpty(redeemEmail)) {
                toast(getString(R.string.please_input_your_email))
            } else if (AppData.appStateInstance.getUserInfo().credit < needCredit) {
                toast(getString(R.string.your_coins_is_not_enough))
            } else if (login == null) {
                // Opens the phone login screen; its result comes back through onActivityResult,
                // which then fetches the number.
                phoneLogin()
            } else if (TextUtils.isEmpty(mobile)) {
                // The user already has a phone token but no stored number, so the number is read
                // from the current account before redeeming.
                getPhoneByFb()
            } else {
                redeemGift()
            }
        }
        tosLl.setOnClickListener {
            StatisticsUtils.instance.logEventWithValue(this, "redeem_page_btn_click", "TOS")
            val uri = Uri.parse(FacebookPageConfig.tosUrl)
            val intent = Intent(Intent.ACTION_VIEW,uri)
            startActivity(intent)
        }
        tosTv.paint.flags = Paint.UNDERLINE_TEXT_FLAG //下划线
    }

    private fun getPhoneByFb() {
        StatisticsUtils.instance.logEvent(this, "redeem_page_phone_success")
        // On success the number is kept in mobile and passed to redeemGift. On error its message
        // is shown, and the tap can simply be retried.
        AccountKit.getCurrentAccount(object : AccountKitCallback<Account> {
            override fun onSuccess(account: Account) {
                mobile = account.phoneNumber.toString()
                redeemGift(mobile)
            }

            override fun onError(accountKitError: AccountKitError) {
                toast(accountKitError.errorType.message)
            }
        })
    }

    private fun phoneLogin() {

        StatisticsUtils.instance.logEvent(this, "redeem_page_phone_show")
        val intent = Intent(this, AccountKitActivity::class.java)
        // Phone login that returns a token, so AccountKit.getCurrentAccessToken is non-null on
        // later taps.
        val configurationBuilder = AccountKitConfiguration.AccountKitConfigurationBuilder(LoginType.PHONE, AccountKitActivity.ResponseType.TOKEN)

        configurationBuilder.bb(true)
        intent.putExtra(
                AccountKitActivity.ACCOUNT_KIT_ACTIVITY_CONFIGURATION,
                configurationBuilder.build())
        // This request code is what onActivityResult filters on.
        startActivityForResult(intent, Const.REQUEST_CODE_AccountKitActivity)
    }

    private fun inputEmailDialog() {
        StatisticsUtils.instance.logEvent(this, "redeem_page_email_dailog_show")
        // The dialog is built once and reused, so fields typed earlier are still filled in when it
        // is reopened.
        if (emailDialog != null) {
            emailDialog?.show()
        } else {
            val inflate = LayoutInflater.from(this).inflate(R.layout.dialog_email_input, null)
            val builder = AlertDialog.Builder(this)
            builder.setView(inflate)
            builder.setTitle(getString(R.string.input_email_title))
            builder.setPositiveButton(android.R.string.ok) { dialog, which ->
                val emailEt = inflate.findViewById<EditText>(R.id.emailEt)
                val againEmailEt = inflate.findViewById<EditText>(R.id.againEmailEt)
                val email = emailEt.text.trim()
                val again = againEmailEt.text.trim()
                // Blank input fails first. Trimming means input made only of spaces counts as
                // blank.
                if (TextUtils.isEmpty(email) || TextUtils.isEmpty(again)) {
                    alert(getString(R.string.please_input_correct_email), getString(R.string.error)) {
                        StatisticsUtils.instance.logEvent(this@RedeemToGiftActivity, "redeem_page_email_fail")
                        // Tapping OK on the error reopens the email dialog, so the user can
                        // correct the entry.
                        positiveButton(android.R.string.ok){ inputEmailDialog() }
                    }.show()
                } else if (TextUtils.equals(email, again) && isEmailAddressFormat(email.toString())) {
                    redeemEmail = email.toString()
                    StatisticsUtils.instance.logEvent(this, "redeem_page_email_success")
                    inputEmailBtn.text = redeemEmail
                } else{
                    alert(getString(R.string.please_input_correct_email), getString(R.string.error)) {
                        StatisticsUtils.instance.logEvent(this@RedeemToGiftActivity, "redeem_page_email_fail")
                        positiveButton(android.R.string.ok){ inputEmailDialog() }
                    }.show()
                }
            }
            builder.setNegativeButton(android.R.string.cancel) { dialog, _ -> dialog.dismiss() }
            // builder.show creates and displays the dialog, and the result is kept so later calls
            // reuse it.
            emailDialog = builder.show()
        }

    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // confirm that this response matches your request
        if (requestCode == Const.REQUEST_CODE_AccountKitActivity) {
            // An error takes priority over a cancel, and a screen left with no result is a cancel.
            // Only when neither is set does the phone lookup go ahead.
            val loginResult = data?.getParcelableExtra<AccountKitLoginResult>(AccountKitLoginResult.RESULT_KEY)
            // An error is checked before a cancel, so a result carrying both reports the error.
            if (loginResult?.error != null) {
                val toastMessage = loginResult.error!!.errorType.message
                StatisticsUtils.instance.logEventWithValue(this, "redeem_page_phone_back", "error")
                toast(toastMessage)
                // Handle Error
            } else if (loginResult == null || loginResult.wasCancelled()) {
                val toastMessage = getString(R.string.login_cancelled)
                StatisticsUtils.instance.logEventWithValue(this, "redeem_page_phone_back", "cancel")
                toast(toastMessage)
                // Handle Cancel
            } else {
                getPhoneByFb()
                // Handle Success
            }
        }
    }


    private fun getInfo() {
        val request = InfoRequest()
        request.data.fields.add(S2C_info.personalField())
        request.send()
    }

    /**
     * Stores the personal data from the reply, then reads email and mobile back from the profile.
     * A profile with no email resets the button to its prompt.
     */
    override fun on_S2C_info(msg: S2C_info) {
        super.on_S2C_info(msg)
        msg.data?.personal?.let { AppData.appStateInstance.updatePersonal(it) }
        redeemEmail = AppData.appStateInstance.getProfile().redeem_email
        mobile = AppData.appStateInstance.getProfile().mobile
        if (!TextUtils.isEmpty(redeemEmail)) {
            inputEmailBtn.text = redeemEmail
        } else {
            inputEmailBtn.text = getString(R.string.tap_to_input_your_email)
        }
        coinsTv.text = AppData.appStateInstance.getUserInfo().credit.toString()
    }

    /**
     * Holds the spinner shown by redeemGift; the reply handler and netWorkError both dismiss it.
     */
    private var loadingDialog: Dialog? = null
    override fun on_S2C_redeem(msg: S2C_redeem) {
        super.on_S2C_redeem(msg)
        // The reply stops the timer started in redeemGift and hides the spinner before the result
        // is shown.
        requestTask?.cancel()
        loadingDialog?.dismiss()
        // A null err means success. Its OK button closes the page, while the error alert's OK
        // button only closes the alert.
        if(msg.data?.err == null) {
            StatisticsUtils.instance.logEvent(this, "redeem_success_dialog_show")
            val message = getString(R.string.order_succeed)
            alert(message, getString(R.string.success)) {
                positiveButton(android.R.string.ok) { finish() }
            }.show()
        }else{
            val err = msg.data?.err!!
            StatisticsUtils.instance.logEventWithValue(this, "redeem_error_dialog_show", err)
            alert(err, getString(R.string.error)) { positiveButton(android.R.string.ok) {} }.show()
        }
    }

    /**
     * Created anew on each redeemGift call and cancelled on reply or in onDestroy.
     */
    private var requestTask : CountTimer? = null
    /**
     * By default this uses the stored mobile; getPhoneByFb passes the number it just read. Each
     * call builds a new spinner and timer, overwriting the earlier references.
     */
    private fun redeemGift(mobile: String? = this.mobile) {
        requestTask = CountTimer(this)
        val loadingText = getString(R.string.loading)
        val dialog = ProgressDialog(this, com.aoe.mm_lib.R.style.Dialog)
        dialog.setMessage(loadingText)
        dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER)
        // Skips showing the dialog while the activity is finishing, but still keeps it and sends
        // the request.
        if(!isFinishing) dialog.show()
        loadingDialog = dialog
        val request = RedeemRequest()
        val requestData = request.data
        // The email comes from the field rather than a parameter, so it must already be set; the
        // tap handler ensures that.
        requestData.redeem_email = redeemEmail
        requestData.mobile = mobile
        requestData.id = mId
        request.send()
    }

    override fun netWorkError(error: String, cancelable: Boolean) {
        // Dismissing before super lets the base class report the error without the spinner still
        // covering the screen.
        loadingDialog?.dismiss()
        super.netWorkError(error, cancelable)
    }

    override fun onResume() {
        super.onResume()
        mStartTime = System.currentTimeMillis()
    }

    override fun onPause() {
        // The visible time is the milliseconds since onResume, cast to Int and logged under
        // "redeem_page_time".
        StatisticsUtils.instance.onEventValue(this, "redeem_page_time", emptyMap(), (System.currentTimeMillis() - mStartTime).toInt())
        super.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The request timer is cancelled here as well, in case no reply arrived before the page
        // closed.
        requestTask?.cancel()
    }

    private fun isEmailAddressFormat(email: String): Boolean {
        val emailRegex = "\\w+@(\\w+\\.)+[a-z]{2,3}"
        val pattern = Pattern.compile(emailRegex)
        val matcher = pattern.matcher(email)
        return matcher.matches()
    }

}
