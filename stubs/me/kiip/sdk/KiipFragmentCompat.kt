// Stands in for Kiip's support-library fragment (me.kiip.sdk.KiipFragmentCompat): shows each Poptart as a dialog.
package me.kiip.sdk

import android.app.AlertDialog
import android.app.Dialog
import android.support.v4.app.Fragment

class KiipFragmentCompat : Fragment() {
    private var pending: Poptart? = null
    private var dialog: Dialog? = null

    /** Shows [poptart] now, or when this fragment is next resumed. */
    fun showPoptart(poptart: Poptart?) {
        if (poptart == null) return
        if (isResumed) show(poptart) else pending = poptart
    }

    override fun onResume() {
        super.onResume()
        pending?.let {
            pending = null
            show(it)
        }
    }

    override fun onDestroy() {
        dialog?.dismiss()
        super.onDestroy()
    }

    private fun show(poptart: Poptart) {
        dialog?.dismiss()
        dialog = AlertDialog.Builder(requireActivity()).setTitle("Kiip").setMessage(poptart.message)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
