package tools

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.ViewTreeObserver
import utils.AppUtils

object Tools {
    private const val PREFS_NAME = "app_switches"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun getByKey(context: Context, key: String, defaultValue: Boolean): Boolean =
            prefs(context).getBoolean(key, defaultValue)

    fun putBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    /**
     * Keeps a shown dialog inside the screen: no wider than 90% of the screen width.
     */
    fun fitDialogToScreen(context: Context, dialog: Dialog) {
        val window = dialog.window ?: return
        val maxWidth = AppUtils.getScreenWidth(context) * 9 / 10
        val params = window.attributes
        if (params.width > maxWidth) {
            params.width = maxWidth
            window.attributes = params
        }
    }

    /**
     * Runs the action after the view's next layout pass; with everyLayout it runs after each one.
     */
    fun runWhenLaidOut(view: View, everyLayout: Boolean, action: Runnable) {
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                if (!everyLayout) view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                action.run()
            }
        })
    }
}
