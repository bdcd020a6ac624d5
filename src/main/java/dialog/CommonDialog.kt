package dialog

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context

object CommonDialog {

    /**
     * A titled message with two buttons; either button closes the dialog and then runs its
     * listener. The caller shows it.
     */
    fun create(context: Context, title: Int, message: String,
               leftButtonStrings: Int, leftButtonListener: () -> Unit,
               rightButtonStrings: Int, rightButtonListener: () -> Unit): Dialog? {
        return AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setNegativeButton(leftButtonStrings) { _, _ -> leftButtonListener() }
                .setPositiveButton(rightButtonStrings) { _, _ -> rightButtonListener() }
                .create()
    }
}
