package com.zenlerix.easy.app.giftcard

import am.IconConfig
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.zenlerix.my.monkey.network.entity.S2C_gift_list_Data

/**
 * The gift list of one country: a header row for each provider, then one row for each of its gifts.
 * A tap on a gift row gives the provider and the gift to onGiftClick.
 */
class DuiHuanGiftAdapter(rewards: List<S2C_gift_list_Data.Reward>,
                         private val onGiftClick: (String, S2C_gift_list_Data.Reward.Gift) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Each row is its provider and its gift, the gift being null on the provider's header row.
    private var rows = toRows(rewards)

    fun updateData(newRewards: List<S2C_gift_list_Data.Reward>) {
        rows = toRows(newRewards)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    override fun getItemViewType(position: Int): Int = if (rows[position].second == null) TYPE_PROVIDER else TYPE_GIFT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == TYPE_PROVIDER) {
            ProviderHolder(inflater.inflate(R.layout.item_gift_provider, parent, false))
        } else {
            GiftHolder(inflater.inflate(R.layout.item_gift, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val (provider, gift) = rows[position]
        if (holder is GiftHolder && gift != null) {
            holder.bindView(gift)
            holder.itemView.setOnClickListener { onGiftClick(provider, gift) }
        } else if (holder is ProviderHolder) {
            holder.bindView(provider)
        }
    }

    class ProviderHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindView(provider: String) {
            itemView.findViewById<TextView>(R.id.giftProviderTv).text = provider
            // Provider names are looked up like on the redeem screen: "Google Play" as "google_play".
            val icon = IconConfig.instance.providerIconMap()[provider.replace(" ", "_").toLowerCase()]
            val iconIv = itemView.findViewById<ImageView>(R.id.giftProviderIv)
            if (icon != null) iconIv.setImageResource(icon) else iconIv.setImageDrawable(null)
        }
    }

    class GiftHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindView(gift: S2C_gift_list_Data.Reward.Gift) {
            // Whole amounts drop the fraction, so 5.0 shows as 5 while 5.5 stays 5.5.
            val amount = if (gift.amount - gift.amount.toInt() == 0f) gift.amount.toInt().toString() else gift.amount.toString()
            itemView.findViewById<TextView>(R.id.giftTypeTv).text = gift.type
            itemView.findViewById<TextView>(R.id.giftAmountTv).text = "${gift.currency}$amount"
            itemView.findViewById<TextView>(R.id.giftCreditTv).text = gift.credit.toString()
        }
    }

    companion object {
        private const val TYPE_PROVIDER = 0
        private const val TYPE_GIFT = 1

        private fun toRows(rewards: List<S2C_gift_list_Data.Reward>): List<Pair<String, S2C_gift_list_Data.Reward.Gift?>> =
                rewards.flatMap { reward -> listOf(Pair<String, S2C_gift_list_Data.Reward.Gift?>(reward.provider, null)) + reward.gifts.map { Pair(reward.provider, it) } }
    }
}
