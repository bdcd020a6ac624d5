package com.zenlerix.easy.app.giftcard.fragment

import android.content.Intent
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.giftcard.util.GameConf
import app.giftcard.util.GameConst
import app.giftcard.util.StatisticsUtils
import com.zenlerix.easy.app.giftcard.AdEndActivity
import com.zenlerix.easy.app.giftcard.Const
import com.zenlerix.easy.app.giftcard.MaiHomActivity
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.base.ParentFragment
import com.zenlerix.easy.app.giftcard.views.AdPageSource
import kotlinx.android.synthetic.main.fragment_quest.*

/**
 * The Tasks tab: the tasks of GameConst.GAME_LIST. A game starts through its GameConf, at once or,
 * when it needs unlocking, after a rewarded video (the home screen then calls
 * startScratchGameActivity). "freechest" opens the chest's ad page; "reward_video" plays a rewarded
 * video whose reward the home screen shows when the server's reply comes.
 */
class QuestFragment : ParentFragment() {

    // The game waiting for its unlock video to end
    private var unlockingGame: GameConf? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_quest
    }

    override fun initView() {
        questRv.layoutManager = GridLayoutManager(activity, 2)
        questRv.adapter = QuestAdapter(GameConst.GAME_LIST) { onTaskClick(it) }
    }

    private fun onTaskClick(task: String) {
        val homeActivity = activity as MaiHomActivity
        when (task) {
            FREE_CHEST -> {
                StatisticsUtils.logEvent(homeActivity, "free_chest_click")
                val intent = Intent(homeActivity, AdEndActivity::class.java)
                intent.putExtra("from_type", AdPageSource.freeChest())
                startActivity(intent)
            }
            REWARD_VIDEO -> {
                StatisticsUtils.logEvent(homeActivity, "reward_video_click")
                // The server adds the video's coins and its reply shows the reward dialog.
                homeActivity.setGameVideo(false)
                homeActivity.setVideoType(Const.VIDEO_TASK)
                homeActivity.playRewardedVideo()
            }
            else -> GameConst.GAMES[task]?.let { gameConf ->
                StatisticsUtils.logEventWithValue(homeActivity, "${gameConf.gameName()}_entry", "task")
                if (!gameConf.needUnlock()) {
                    gameConf.startGame(homeActivity)
                } else {
                    unlockingGame = gameConf
                    homeActivity.setGameVideo(true)
                    homeActivity.setVideoType(Const.adGame)
                    homeActivity.playRewardedVideo()
                }
            }
        }
    }

    override fun startScratchGameActivity() {
        val gameConf = unlockingGame
        unlockingGame = null
        if (gameConf != null && activity != null) {
            gameConf.startGame(requireActivity())
        }
    }

    /**
     * One tile per task: the game's background and picture, or the task's own picture.
     */
    private class QuestAdapter(private val tasks: List<String>, private val onTaskClick: (String) -> Unit) : RecyclerView.Adapter<QuestAdapter.ViewHolder>() {

        override fun getItemCount(): Int = tasks.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
                ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_quest, parent, false))

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            val task = tasks[position]
            holder.bindView(task)
            holder.itemView.setOnClickListener { onTaskClick(task) }
        }

        class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
            fun bindView(task: String) {
                val gameConf = GameConst.GAMES[task]
                val bgIv = itemView.findViewById<ImageView>(R.id.questBgIv)
                val bg = GameConst.GAME_TASK_BG[task]
                if (bg != null) bgIv.setImageResource(bg) else bgIv.setImageResource(R.color.colorPrimary)
                (gameConf?.icon ?: TASK_ICONS[task])?.let { itemView.findViewById<ImageView>(R.id.questIconIv).setImageResource(it) }
                (gameConf?.title ?: TASK_TITLES[task])?.let { itemView.findViewById<TextView>(R.id.questTitleTv).setText(it) }
                itemView.findViewById<View>(R.id.questUnlockTv).visibility = if (gameConf?.needUnlock() == true) View.VISIBLE else View.GONE
            }
        }
    }

    companion object {
        private const val FREE_CHEST = "freechest"
        private const val REWARD_VIDEO = "reward_video"

        // The tasks that are no game: their own pictures and titles
        private val TASK_ICONS = mapOf(FREE_CHEST to R.drawable.cash_coupons, REWARD_VIDEO to R.drawable.coin_wall_videotask)
        private val TASK_TITLES = mapOf(FREE_CHEST to R.string.quest_free_chest, REWARD_VIDEO to R.string.quest_reward_video)
    }
}
