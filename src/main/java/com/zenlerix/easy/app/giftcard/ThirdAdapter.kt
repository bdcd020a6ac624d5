/*
 * Binds Trend items to item_trend rows. describe chooses the row text and the action label from
 * the trend's type. A null result leaves the text empty and hides the action. Glide loads the
 * avatar cropped to a circle, showing the default picture while it loads and when loading fails.
 * updateTrends swaps in the new list by reference and redraws every row.
 */
package com.zenlerix.easy.app.giftcard

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.giftcard.util.GameConst
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.zenlerix.my.monkey.network.entity.Trend
import java.text.SimpleDateFormat
import java.util.Date

/**
 * The public trends, newest first: who did what, told by the trend's type, with an action to do the
 * same. A tap gives the trend to onTrendClick. Trends without a type (the placeholders shown before
 * the first reply) are blank rows.
 */
class ThirdAdapter(trends: MutableList<Trend>, private val onTrendClick: (Trend) -> Unit) : RecyclerView.Adapter<ThirdAdapter.ViewHolder>() {

    /**
     * This is the caller's list itself, not a copy.
     */
    private var trendList: List<Trend> = trends

    fun updateTrends(trends: List<Trend>) {
        trendList = trends
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = trendList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_trend, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val trend = trendList[position]
        holder.bindView(trend)
        // The listener is set again on each bind, so a recycled row reports the trend it now
        // shows.
        holder.itemView.setOnClickListener { onTrendClick(trend) }
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bindView(trend: Trend) {
            val context = itemView.context
            val description = describe(context, trend)
            val actionTv = itemView.findViewById<TextView>(R.id.trendActionTv)
            itemView.findViewById<TextView>(R.id.trendContentTv).text = description?.first ?: ""
            // time is in seconds: 3600 becomes 3600000 ms, shown as "01:00" in UTC. A null time
            // leaves the field empty.
            itemView.findViewById<TextView>(R.id.trendTimeTv).text = trend.time?.let { timeFormat.format(Date((it * 1000).toLong())) } ?: ""
            // INVISIBLE, unlike GONE, keeps the action's space in the row.
            actionTv.visibility = if (description == null) View.INVISIBLE else View.VISIBLE
            // The second value is a string resource id, so the Int overload of setText is used.
            description?.let { actionTv.setText(it.second) }
            val avatarIv = itemView.findViewById<ImageView>(R.id.trendAvatarIv)
            Glide.with(context).load(trend.icon)
                    .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.default_avatar_a).error(R.drawable.default_avatar_a))
                    .into(avatarIv)
        }
    }

    companion object {
        /**
         * Shared by all rows and formatted in the device's default time zone.
         */
        private val timeFormat = SimpleDateFormat("HH:mm")

        /**
         * The row's text and its action's label for the trend's type; null for a trend of no known
         * type or without its part.
         */
        private fun describe(context: Context, trend: Trend): Pair<String, Int>? {
            // A trend without a nick is told as done by a generic someone.
            val nick = trend.nick ?: context.getString(R.string.trend_someone)
            // Each branch yields null when the trend lacks the part its type needs, so such a row
            // is blank like one of unknown type.
            return when (trend.type) {
                "special_task" -> trend.special_task?.name?.let {
                    // The format gets the nick, the trend's credit and the task's name, in that
                    // order.
                    Pair(context.getString(R.string.trend_special_task, nick, trend.credit, it), R.string.trend_action_task)
                }
                "redeem" -> trend.redeem?.let {
                    // Whole amounts drop the fraction, so 5.0 shows as 5 while 5.5 stays 5.5.
                    val amount = if (it.amount - it.amount.toInt() == 0f) it.amount.toInt().toString() else it.amount.toString()
                    // The provider, type and currency are joined by spaces, with the amount right
                    // after the currency: currency "$" and amount 5.0 give "$5".
                    Pair(context.getString(R.string.trend_redeem, nick, "${it.provider} ${it.type} ${it.currency}$amount"), R.string.trend_action_redeem)
                }
                "top_reward" -> trend.top_reward?.let {
                    // Top and huge rewards share the play action and differ only in their format
                    // string.
                    Pair(context.getString(R.string.trend_top_reward, nick, trend.credit, gameTitle(context, it.game)), R.string.trend_action_play)
                }
                "huge_reward" -> trend.huge_reward?.let {
                    Pair(context.getString(R.string.trend_huge_reward, nick, trend.credit, gameTitle(context, it.game)), R.string.trend_action_play)
                }
                else -> null
            }
        }

        /**
         * A game key missing from GameConst.GAMES is shown as the raw key.
         */
        private fun gameTitle(context: Context, game: String): String = GameConst.GAMES[game]?.let { context.getString(it.title) } ?: game
    }
}
