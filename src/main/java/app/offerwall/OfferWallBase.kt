/*
 * Shared base for offer walls. Subclasses supply init and open, and wrap their asynchronous SDK
 * calls in showDialog and dismissDialog, which both act on the single dialog field.
 */
package app.offerwall

import android.app.Activity
import android.app.Dialog
import android.app.ProgressDialog
import com.aoe.mm_lib.R

abstract class OfferWallBase(val context: Activity, val offerwallName: String) {
    abstract fun openOfferWall()

    abstract fun initOfferWall()

    /**
     * Throws on first access if offerwallName has no entry in OfferWallUtil.OFFERWALLS.
     */
    val offerWallInfo by lazy { OfferWallUtil.OFFERWALLS[offerwallName]!! }

    private var dialog: Dialog? = null

    fun showDialog() {
        if (dialog?.isShowing ?: false) {
            return
        }

        if (!context.isDestroyed) {
            val msg = context.getString(R.string.loading)
            val progressDialog = ProgressDialog(context, R.style.Dialog)
            progressDialog.setMessage(msg)
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            // If the activity is finishing, the dialog is still stored but never shown, so a later
            // dismissDialog acts on an unshown dialog.
            if (!context.isFinishing) {
                progressDialog.show()
            }
            dialog = progressDialog
        }


    }

    fun dismissDialog() {
        try {
            dialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
