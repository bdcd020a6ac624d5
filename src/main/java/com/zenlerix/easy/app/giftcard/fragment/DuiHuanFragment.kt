/*
 * Shows a country header, a pull-to-refresh gift list and a searchable country popup, and opens
 * RedeemToGiftActivity for a tapped gift. initView asks for the country list. The country reply
 * picks the first code, fills the header, looks up display names in the background and then asks
 * for that country's gifts, whose reply fills the list. Typing in the search field is debounced
 * through myHandler before filterCountry narrows the popup list on a background thread. Closing
 * the popup hides the keyboard and puts the header back with the selected country.
 */
package com.zenlerix.easy.app.giftcard.fragment

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Message
import android.support.v4.content.ContextCompat
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.PopupWindow
import com.zenlerix.easy.app.giftcard.CountTimer
import com.zenlerix.easy.app.giftcard.DuiHuanGiftAdapter
import com.zenlerix.easy.app.giftcard.DuiHuanGuoJiaListAdapter
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.RedeemToGiftActivity
import com.zenlerix.easy.app.giftcard.SpacesItemDecoration
import com.zenlerix.easy.app.giftcard.base.ParentActivity
import com.zenlerix.easy.app.giftcard.base.ParentFragment
import app.giftcard.util.StatisticsUtils
import com.zenlerix.my.monkey.network.entity.S2C_gift_country
import com.zenlerix.my.monkey.network.entity.S2C_gift_list
import com.zenlerix.my.monkey.network.entity.S2C_gift_list_Data
import utils.AppUtils
import utils.CountryNames
import am.IconConfig
import com.zenlerix.my.monkey.network.entity.C2S_gift_country
import com.zenlerix.my.monkey.network.entity.C2S_gift_list
import java.lang.ref.WeakReference
import kotlinx.android.synthetic.main.fragment_rewards.*
import org.jetbrains.anko.dip
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.toast
import org.jetbrains.anko.uiThread

class DuiHuanFragment : ParentFragment() {

    /**
     * A new CountTimer is made for each gift list request; it is cancelled when the gift reply
     * arrives or the fragment pauses.
     */
    private var requestTask: CountTimer? = null

    private var popupWindow: PopupWindow? = null

    /**
     * Holds the latest search text; filterCountry reads it only after the debounce delay.
     */
    private var searchContent: String? = null

    /**
     * Set at the start of initView, before the text watcher that posts to it is added.
     */
    private lateinit var myHandler: MyHandler
    private val myRunnable = MyRunnable()

    private var countryListAdapter: DuiHuanGuoJiaListAdapter? = null
    /**
     * Null until the first country reply. It is then set to that reply's first code and replaced
     * by a popup choice. It is sent with each gift request and passed to the redeem screen.
     */
    private var selectedCountryCode: String? = null //代码，大写

    private var giftListAdapter: DuiHuanGiftAdapter? = null

    /**
     * Holds display names in server order. The map turns a name back into its code. If two codes
     * give the same name, the list has it twice but the map keeps only the later code.
     */
    private var countryNames = mutableListOf<String>()
    private val countryToCodeMap = mutableMapOf<String, String>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_rewards
    }

    override fun initView() {
        myHandler = MyHandler(this)

        // This only starts the spinner and sends the request. The reply arrives later through
        // on_S2C_gift_country.
        getGiftCountry()

        rewardRv.layoutManager = LinearLayoutManager(activity)
        // The list starts empty and is filled by the gift reply. The click lambda gets the
        // provider and the gift that were tapped.
        giftListAdapter = DuiHuanGiftAdapter(listOf()) { provider: String, gift: S2C_gift_list_Data.Reward.Gift ->
            StatisticsUtils.logEventWithValue(activity, "reward_btn_click", "礼品")
            val intent = Intent(activity, RedeemToGiftActivity::class.java)
            intent.putExtra(RedeemToGiftActivity.ProviderKey, provider)
            intent.putExtra(RedeemToGiftActivity.CountryCodeKey, selectedCountryCode)
            intent.putExtra(RedeemToGiftActivity.ID, gift.id)
            intent.putExtra(RedeemToGiftActivity.AmountKey, gift.amount)
            intent.putExtra(RedeemToGiftActivity.TYPE, gift.type)
            intent.putExtra(RedeemToGiftActivity.CreditKey, gift.credit)
            intent.putExtra(RedeemToGiftActivity.CURRENCY, gift.currency)

            StatisticsUtils.logEventWithValue(activity, "reward_gift_click", "礼品:" + selectedCountryCode + " " + gift.type + " " + gift.amount)

            startActivity(intent)
        }
        rewardRv.adapter = giftListAdapter
        rewardRv.addItemDecoration(SpacesItemDecoration(16, 1))

        countryFl.setOnClickListener {
            // The header gives way to the search bar and the popup only once names exist. Until
            // then a tap leaves the header as it is.
            if (countryNames.isNotEmpty()) {
                countryFl.visibility = View.GONE
                arrowIv.setImageResource(R.drawable.arrow_up)
                searchFl.visibility = View.VISIBLE

                showCountryPopupWindow()
            }
        }

        // Returns false so the touch is not consumed; only the down press closes the popup.
        popupBgView.setOnTouchListener { _, event ->
            if (event != null && event.action == MotionEvent.ACTION_DOWN) {
                popupWindowDismiss()
            }
            false
        }

        rewardSrl.setOnRefreshListener {
            StatisticsUtils.logEventWithValue(activity, "reward_btn_click", "下拉刷新")
            // A pull reloads gifts for the country already selected. The country list is not
            // requested again.
            getGiftListByCode()
        }
        rewardSrl.setColorSchemeColors(ContextCompat.getColor(activity, R.color.colorAccent))

        searchCountryEt.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                // Each edit removes the pending run and posts it again 200 ms later. Typing three
                // letters quickly therefore filters once, for the whole text. The run sends
                // message 1, and handleMessage turns it into filterCountry.
                searchContent = s.toString()
                myHandler.removeCallbacks(myRunnable)
                myHandler.postDelayed(myRunnable, 200)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * Expects a lower-case code. If the icon map has no entry for the code, the default national
     * icon is shown.
     */
    private fun setCountryInfo(code: String) { //code 小写
        countryNameTv.text = CountryNames.getCountryName(code)

        val resourceId = IconConfig.instance.countryIconMap()[code]
        countryIconIv.setImageResource(resourceId ?: R.drawable.national_default)
    }

    //显示国家列表
    private fun showCountryPopupWindow() {
        StatisticsUtils.logEventWithValue(activity, "reward_btn_click", "国家列表")
        // Clearing the field also fires afterTextChanged with empty text, so the next filter pass
        // brings back the full name list.
        searchCountryEt.text.clear()
        searchCountryEt.requestFocus()
        popupBgView.visibility = View.VISIBLE

        // The popup is built on the first opening and reused after that. Later openings only show
        // it again at the same offset.
        if (popupWindow != null) {
            popupWindow?.showAsDropDown(countryFl, activity.dip(8), activity.dip(2))
            showKeyboard()
        } else {
            popupWindow = PopupWindow(context)
            // Width is the screen width less 32 dp; height is fixed at 240 dp.
            val screenWidth = AppUtils.getScreenWidth(activity) - activity.dip(32)
            popupWindow?.contentView = LayoutInflater.from(activity).inflate(R.layout.layout_country_popup_window, null)
            popupWindow?.width = screenWidth
            popupWindow?.height = activity.dip(240)
            popupWindow?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            popupWindow?.contentView?.findViewById<RecyclerView>(R.id.countryRv)?.layoutManager = LinearLayoutManager(activity)
            // A null code means the user closed the popup without choosing. A code selects that
            // country and reloads gifts. Both cases dismiss the popup.
            countryListAdapter = DuiHuanGuoJiaListAdapter(countryNames, countryToCodeMap) { code ->
                if (code != null) {
                    selectedCountryCode = code
                    StatisticsUtils.logEventWithValue(activity, "reward_country_select", selectedCountryCode.toString())
                    getGiftListByCode()
                }
                popupWindowDismiss()
            }
            // Undoes the header click: the search bar is hidden, the header shows again with the
            // current selection, and the arrow points down.
            popupWindow?.setOnDismissListener {
                closeKeyboard()

                popupBgView.visibility = View.GONE
                setCountryInfo(selectedCountryCode!!.toLowerCase())
                countryFl.visibility = View.VISIBLE
                arrowIv.setImageResource(R.drawable.arrow_down)

                searchFl.visibility = View.GONE
            }
            popupWindow?.contentView?.findViewById<RecyclerView>(R.id.countryRv)?.adapter = countryListAdapter

            popupWindow?.showAsDropDown(countryFl, activity.dip(8), activity.dip(2))
            showKeyboard()
        }
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Closes the popup when the fragment stops being visible to the user.
        if (!isVisibleToUser) {
            popupWindowDismiss()
        }
    }

    /**
     * Acts only on the back key while the popup is showing. It returns nothing, so callers cannot
     * tell whether the key was handled.
     */
    fun onKeyDown(keyCode: Int, event: KeyEvent?) {
        if (event != null && event.keyCode == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow!!.isShowing) {
                popupWindowDismiss()
            }
        }
    }

    fun popupWindowDismiss() {
        popupWindow?.dismiss()
    }

    private fun filterCountry() {
        if (TextUtils.isEmpty(searchContent)) {
            // An empty search shows the whole name list again at once, on the calling thread.
            countryListAdapter?.updateData(countryNames)
        } else {
            // Each pass works on its own copies of the search text and the names and fills its own
            // list, so a pass still running or a later edit or reply cannot mix into it.
            val search = searchContent.toString()
            // Keys are display names; mutableMapOf keeps insertion order, so matches come out in
            // server order.
            val entries = countryToCodeMap.entries.toList()
            val filteredCountries = mutableListOf<String>()
            doAsync {
                entries.forEach {
                    // Case-insensitive substring match on the display name.
                    if (it.key.contains(search, true)) {
                        filteredCountries.add(it.key)
                    }
                }

                val comparator: Comparator<String> = object : Comparator<String> {
                    override fun compare(first: String?, second: String?): Int {
                        // Names that begin with the search text come first; the sort is stable,
                        // so each group keeps its order.
                        return second!!.startsWith(search, true).compareTo(first!!.startsWith(search, true))
                    }
                }
                // Example: with search "in", the matches China, India, Finland become India,
                // China, Finland.
                val result = filteredCountries.sortedWith(comparator)

                // The adapter is updated on the main thread, since the popup list is drawn there.
                activity.runOnUiThread {
                    countryListAdapter?.updateData(result)
                }
            }
        }
    }

    /**
     * Created on the main thread in initView, so messages are handled there. It holds the fragment
     * weakly, so a message that arrives after the fragment is collected does nothing.
     */
    private class MyHandler(fragment: DuiHuanFragment) : Handler() {
        private val fragmentWeakReference: WeakReference<DuiHuanFragment> = WeakReference(fragment)
        override fun handleMessage(msg: Message?) {
            super.handleMessage(msg)
            val fragment = fragmentWeakReference.get()
            if (fragment != null) {
                fragment.filterCountry()
            }
        }
    }

    private inner class MyRunnable : Runnable {
        override fun run() {
            // handleMessage ignores the message's what value; any message triggers a filter pass.
            myHandler.sendEmptyMessage(1)
        }
    }


    //region 网络请求
    private fun getGiftCountry() {
        // The spinner is cleared by the gift reply, a network error, or an empty country reply.
        rewardSrl.isRefreshing = true
        C2S_gift_country().send()
    }

    override fun on_S2C_gift_country(msg: S2C_gift_country) {
        super.on_S2C_gift_country(msg)
        // Throws if the reply has no data or no country list.
        val countries = msg.data?.countries!!

        if (countries.isNotEmpty()) {
            countryNames.clear()

            selectedCountryCode = msg.data?.countries!![0]
            setCountryInfo(selectedCountryCode!!.toLowerCase())

            // Names are looked up in the background and put in the lists on the main thread, where
            // the popup's adapter reads them, so countryNames may still be empty just after this
            // reply. The header click checks for that.
            doAsync {
                val names = msg.data?.countries!!.map {
                    val code = it.toLowerCase()
                    val countryName = CountryNames.getCountryName(code)

                    it to countryName
                }
                uiThread {
                    names.forEach { (code, countryName) ->
                        countryNames.add(countryName)
                        countryToCodeMap.put(countryName, code)
                    }
                }
            }

            // The gift request uses the first code straight away and does not wait for the names
            // to be looked up.
            getGiftListByCode()
        } else {
            rewardSrl?.isRefreshing = false
            activity.toast(activity.getString(R.string.country_list_is_empty))
        }
    }

    private fun getGiftListByCode() {
        // Requires the host activity to be a ParentActivity; otherwise the cast throws.
        requestTask = CountTimer(activity as ParentActivity)

        rewardSrl?.isRefreshing = true

        C2S_gift_list().apply {
            // The code is sent in the case the server gave; it is lower-cased only for display.
            this.data.country = selectedCountryCode
        }.send()
    }

    override fun netWorkError(error: String, cancelable: Boolean) {
        // A failed request only stops the spinner; the current gift list stays as it is.
        rewardSrl?.isRefreshing = false
    }

    override fun on_S2C_gift_list(msg: S2C_gift_list) {
        super.on_S2C_gift_list(msg)

        rewardSrl?.isRefreshing = false
        requestTask?.cancel()
        // Replaces the whole list with the reply's gifts and throws if the reply has no data.
        giftListAdapter?.updateData(msg.data!!.gift_list)
    }
    //endregion

    private fun showKeyboard() {
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Targets the search field, which showCountryPopupWindow has already focused.
        inputMethodManager.showSoftInput(searchCountryEt, 0)
    }

    //关闭软键盘
    private fun closeKeyboard() {
        val v = activity.window.peekDecorView()
        // peekDecorView gives null before the window's decor exists; in that case nothing is
        // hidden.
        if (null != v) {
            val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    override fun onPause() {
        super.onPause()
        // Cancels the pending request timer; the spinner state is left unchanged.
        requestTask?.cancel()
    }
}
