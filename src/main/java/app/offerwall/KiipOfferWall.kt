/*
 * Kiip offer wall. On init it sets the user's uid on the shared Kiip instance. On open it saves
 * the chosen moment, optionally behind a loading dialog, and passes any returned Poptart to the
 * hosting ParentActivity.
 */
package app.offerwall

import com.zenlerix.easy.app.giftcard.base.ParentActivity
import app.giftcard.data.AppData

class KiipOfferWall(context: ParentActivity) : OfferWallBase(context, "Kiip") {

    companion object {
        val MOMENT_SPECIAL_TASK = "interstital_test"
        val MOMENT_PLAY_GAME = "play_game"
    }

    /**
     * Moment name passed to saveMoment. Callers may switch it to MOMENT_PLAY_GAME before calling
     * openOfferWall.
     */
    var moment = MOMENT_SPECIAL_TASK
    private var showLoading = true

    override fun initOfferWall() {
        me.kiip.sdk.Kiip.getInstance()?.apply {
            val uid = AppData.appStateInstance.getUid()
            setUserId(uid)
        }
    }

    fun showLoading(show: Boolean) {
        showLoading = show
    }

    override fun openOfferWall() {
        if (showLoading) {
            showDialog()
        }

        me.kiip.sdk.Kiip.getInstance()?.apply {
            saveMoment(moment, object : me.kiip.sdk.Kiip.Callback {
                override fun onFailed(kiip: me.kiip.sdk.Kiip, e: Exception) {
                    dismissDialog()
                }

                override fun onFinished(kiip: me.kiip.sdk.Kiip, reward: me.kiip.sdk.Poptart?) {
                    dismissDialog()
                    // The base class stores context as a plain Activity, so this type check is
                    // needed to call onKiipPoptart. A null reward leads to nothing.
                    if (reward != null && context is ParentActivity) {
                        context.onKiipPoptart(reward)
                    }
                }

            } )
        }
    }
}
