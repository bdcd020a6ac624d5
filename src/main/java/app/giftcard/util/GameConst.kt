/*
 * Catalogs the mini-games by string key: an eagerly built ordered key list, a lazily built map
 * from key to task background drawable, and a lazily built map from key to GameConf. Each GameConf
 * holds drawable and string resources, a flag, the game's config object and a function that turns
 * a Context into the Intent that opens that game's screen. The three collections share keys but
 * not coverage, so callers must handle keys that are absent from a map.
 */
package app.giftcard.util

import android.content.Intent
import com.zenlerix.easy.app.giftcard.DianXiaozhuActivity
import com.zenlerix.easy.app.giftcard.R
import com.zenlerix.easy.app.giftcard.ZhuanPanActivity
import com.zenlerix.easy.app.giftcard.module.scratch.GGGameBaseActivity
import com.zenlerix.easy.app.giftcard.module.scratch.GGRaceActivity
import com.zenlerix.easy.app.giftcard.module.scratch.GGTigerGameActivity
import com.zenlerix.easy.app.giftcard.module.scratch.NineGongGeActivity
import com.zenlerix.easy.app.giftcard.module.scratch.PukeActivity
import app.giftcard.data.AppData

object GameConst {

    /**
     * Eight keys in order; freechest and reward_video have no entry in GAME_TASK_BG or GAMES, so
     * looking them up in those maps returns null.
     */
    val GAME_LIST = listOf(
        "sushi_go",
        "hundred_m_racing",
        "freechest",
        "reward_video",
        "lucky_spin",
        "fire_finger",
        "space_adventure",
        "texas_holdem"
    )

    /**
     * Built on first access and holds the same six keys as GAMES.
     */
    val GAME_TASK_BG by lazy {
        mapOf(
            "sushi_go" to R.drawable.game_sushi_bg,
            "hundred_m_racing" to R.drawable.game_100_running_bg,
            "lucky_spin" to R.drawable.game_lucky_bg,
            "fire_finger" to R.drawable.game_fire_bg,
            "space_adventure" to R.drawable.game_space_bg,
            "texas_holdem" to R.drawable.game_texas_bg,

            )
    }

    /**
     * Built once, on first access, from AppData's config holder: each !! throws
     * NullPointerException if the holder or any of the six game configs is still null at that
     * moment, so the first read must come after the config has been loaded. Config objects read
     * here stay in the map even if the holder later receives new ones.
     */
    val GAMES by lazy {
        mapOf(
            "lucky_spin" to GameConf(
                "lucky_spin",
                R.drawable.not_png8_img_spin,
                R.string.lucky_spin,
                false,
                AppData.appStateInstance.getConfigHolder()!!.lucky_spin!!
            ) { ctx ->
                Intent(ctx, ZhuanPanActivity::class.java)
            },

            "fire_finger" to GameConf(
                "fire_finger",
                R.drawable.img_finger,
                R.string.finger_finger,
                false,
                AppData.appStateInstance.getConfigHolder()!!.fire_finger!!
            ) { ctx ->
                Intent(ctx, DianXiaozhuActivity::class.java)
            },

            "space_adventure" to GameConf(
                "space_adventure",
                R.drawable.img_space,
                R.string.space_adventure,
                true,
                AppData.appStateInstance.getConfigHolder()!!.space_adventure!!
            ) { ctx ->
                Intent(ctx, NineGongGeActivity::class.java).also { intent ->
                    intent.putExtra(GGGameBaseActivity.gameNameKey, "space_adventure")
                }
            },

            "texas_holdem" to GameConf(
                "texas_holdem",
                R.drawable.img_texas,
                R.string.texas_holdem,
                true,
                AppData.appStateInstance.getConfigHolder()!!.texas_holdem!!
            ) {
                // Three games below share this pattern. Each puts its own map key under
                // gameNameKey, so a started screen can tell which entry launched it. lucky_spin
                // and fire_finger start their screens without this extra.
                Intent(it, PukeActivity::class.java).also { intent ->
                    intent.putExtra(GGGameBaseActivity.gameNameKey, "texas_holdem")
                }
            },
            "hundred_m_racing" to GameConf(
                "hundred_m_racing",
                R.drawable.img_100m_running,
                R.string.hundred_m_racing,
                true,
                AppData.appStateInstance.getConfigHolder()!!.hundred_m_racing!!
            ) {
                Intent(it, GGRaceActivity::class.java).also { intent ->
                    intent.putExtra(GGGameBaseActivity.gameNameKey, "hundred_m_racing")
                }
            },
            "sushi_go" to GameConf(
                "sushi_go",
                R.drawable.img_sushi,
                R.string.sushi_go,
                true,
                AppData.appStateInstance.getConfigHolder()!!.sushi_go!!
            ) {
                Intent(it, GGTigerGameActivity::class.java).also { intent ->
                    intent.putExtra(GGGameBaseActivity.gameNameKey, "sushi_go")
                }

            },


            )
    }


}
