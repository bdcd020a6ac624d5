package com.zenlerix.easy.app.giftcard

import android.app.Application
import android.support.v7.widget.RecyclerView
import android.widget.FrameLayout
import android.widget.TextView
import com.zenlerix.my.monkey.network.entity.S2C_gift_list_Data
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GiftListAdaptersTest {

    private val parent = FrameLayout(RuntimeEnvironment.getApplication())

    private fun <VH : RecyclerView.ViewHolder> row(adapter: RecyclerView.Adapter<VH>, position: Int): VH =
            adapter.onCreateViewHolder(parent, adapter.getItemViewType(position)).also { adapter.onBindViewHolder(it, position) }

    private fun reward(provider: String, vararg amounts: Float) = S2C_gift_list_Data.Reward().apply {
        this.provider = provider
        gifts = amounts.mapIndexed { index, amount -> S2C_gift_list_Data.Reward.Gift().apply { id = index + 1; type = "Gift Card"; currency = "$"; this.amount = amount; credit = (amount * 1000).toInt() } }
    }

    @Test
    fun giftRowTapGivesItsProviderAndGift() {
        var tapped: Pair<String, S2C_gift_list_Data.Reward.Gift>? = null
        val adapter = DuiHuanGiftAdapter(listOf()) { provider, gift -> tapped = Pair(provider, gift) }
        adapter.updateData(listOf(reward("Amazon", 5f, 10f), reward("Google Play", 2.5f)))
        // A header for each provider, then its gifts
        assertEquals(5, adapter.itemCount)
        assertEquals("Google Play", row(adapter, 3).itemView.findViewById<TextView>(R.id.giftProviderTv).text.toString())
        val giftRow = row(adapter, 4)
        assertEquals("$2.5", giftRow.itemView.findViewById<TextView>(R.id.giftAmountTv).text.toString())
        giftRow.itemView.performClick()
        assertEquals("Google Play", tapped!!.first)
        assertEquals(2500, tapped!!.second.credit)
    }

    @Test
    fun countryTapGivesTheCodeOfTheShownName() {
        val codes = mutableListOf<String?>()
        val adapter = DuiHuanGuoJiaListAdapter(listOf("Canada", "United States"), mapOf("Canada" to "CA", "United States" to "US")) { codes.add(it) }
        adapter.updateData(listOf("United States"))
        row(adapter, 0).itemView.performClick()
        assertEquals(listOf<String?>("US"), codes)
    }
}
