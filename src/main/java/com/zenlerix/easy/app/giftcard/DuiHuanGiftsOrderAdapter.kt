/*
 * Feeds a RecyclerView with gift redemption records, one row each showing a short date, a gift
 * summary and a status label. changeData swaps the whole list and redraws every row. Each
 * ViewHolder formats its record itself and looks up its TextViews when it is bound.
 */
package com.zenlerix.easy.app.giftcard

import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenlerix.my.monkey.network.entity.S2C_info_Data
import java.text.SimpleDateFormat
import java.util.Date

class DuiHuanGiftsOrderAdapter(giftsRecords: List<S2C_info_Data.Gifts>) : RecyclerView.Adapter<DuiHuanGiftsOrderAdapter.ViewHolder>() {

    private var records: List<S2C_info_Data.Gifts> = giftsRecords

    override fun getItemCount(): Int {
        return records.size
    }

    /**
     * Replaces the list reference and refreshes all rows, with no per-item change events.
     */
    fun changeData(newRecords: List<S2C_info_Data.Gifts>) {
        records = newRecords
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder?, position: Int) {
        holder?.bindView(records[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent?.context).inflate(R.layout.item_mygifts_order, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindView(gifts: S2C_info_Data.Gifts) {
            gifts.let {
                // The record time is in seconds, so it is scaled to milliseconds for Date.
                val date = Date(it.time * 1000L)
                // Uses the shared month.day formatter in the default locale and time zone.
                itemView.findViewById<TextView>(R.id.myGiftsTimeTv).text = dateFormat.format(date)
                var amount = it.amount.toString()
                // Whole-number amounts drop the fraction: 10.0f shows as "10", while 10.5f stays
                // "10.5".
                if (it.amount - it.amount.toInt() == 0f) {
                    amount = it.amount.toInt().toString()
                }
                var tips  = "${it.provider} ${it.type} ${it.currency}$amount"
                // Long summaries keep 22 minus the length of currency plus amount leading
                // characters, then "...", then currency and amount, giving 25 characters in total.
                // With currency "$" and amount "10", 19 characters are kept.
                if (tips.length > 25){
                    tips   = "${tips.substring(0, 22-(it.currency+amount).length)}...${it.currency}$amount"
                }
                itemView.findViewById<TextView>(R.id.myGiftsGiftTv).text = tips

                val context = itemView.context
                var status = it.status.toString()
                // A status code not listed here is shown as its raw number.
                when (it.status) {
                    -2 -> status = context.getString(R.string.redeem_status_failed)
                    -1 -> status = context.getString(R.string.redeem_status_refuse)
                    0 -> status = context.getString(R.string.redeem_status_processing)
                    1 -> status = context.getString(R.string.redeem_status_success)
                    2 -> status = context.getString(R.string.redeem_status_pending)
                }
                itemView.findViewById<TextView>(R.id.myGiftsStatusTv).text = status
            }
        }
    }

    companion object {
        /**
         * One formatter instance is shared by all rows.
         */
        private val dateFormat = SimpleDateFormat("MM.dd")
    }
}
