package app.giftcard.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.zenlerix.my.monkey.network.entity.S2C_conf_Data

/**
 * One game of the task list: its key, picture, title, whether a rewarded video must unlock it
 * first, its config entry, and the screen that plays it.
 */
class GameConf(private val name: String, val icon: Int, val title: Int, private val locked: Boolean,
               val config: S2C_conf_Data.GameItem, private val intentFactory: (Context) -> Intent) {

    fun gameName() = name

    fun needUnlock() = locked

    fun startGame(activity: Activity) {
        activity.startActivity(intentFactory(activity))
    }
}
