/*
 * Lists credit records, one item_order_credit row each. The list given to the constructor or to
 * changeData is held by reference, not copied. Each row shows the record's time through one shared
 * formatter, its reason or an empty text, and its amount, signed and coloured by sign.
 */
package com.zenlerix.easy.app.giftcard

import android.support.v4.content.ContextCompat
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zenlerix.my.monkey.network.entity.S2C_info_Data
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The balance records: when, why, and the coins added (or spent, shown negative).
 */
class OrderMyAdapter(creditsRecords: List<S2C_info_Data.Credits>) : RecyclerView.Adapter<OrderMyAdapter.ViewHolder>() {

    private var records: List<S2C_info_Data.Credits> = creditsRecords

    override fun getItemCount(): Int {
        return records.size
    }

    fun changeData(newRecords: List<S2C_info_Data.Credits>) {
        records = newRecords
        // With no per-item diff, every visible row is bound again.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(records[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_order_credit, parent, false)
        return ViewHolder(view)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindView(credits: S2C_info_Data.Credits) {
            // time is in seconds, the Date constructor takes milliseconds.
            itemView.findViewById<TextView>(R.id.orderTimeTv).text = dateFormat.format(Date(credits.time * 1000L))
            itemView.findViewById<TextView>(R.id.orderReasonTv).text = credits.reason ?: ""
            val creditTv = itemView.findViewById<TextView>(R.id.orderCreditTv)
            // Earned coins show with a plus sign, spent ones keep their minus sign.
            creditTv.text = if (credits.credit > 0) "+${credits.credit}" else credits.credit.toString()
            creditTv.setTextColor(ContextCompat.getColor(itemView.context,
                    if (credits.credit < 0) R.color.credit_spent_color else R.color.credit_earned_color))
        }
    }

    companion object {
        /**
         * Shared by all rows. It uses the device's default locale and time zone, so a time of
         * 86400 shows "01.02 00:00" in UTC.
         */
        private val dateFormat = SimpleDateFormat("MM.dd HH:mm")
    }
}
