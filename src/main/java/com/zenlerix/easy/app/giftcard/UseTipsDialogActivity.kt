/*
 * Shows a tips layout whose single go button closes the activity; it keeps no state and loads no
 * data.
 */
package com.zenlerix.easy.app.giftcard

import com.zenlerix.easy.app.giftcard.base.ParentActivity
import kotlinx.android.synthetic.main.activity_how_use.*

class UseTipsDialogActivity : ParentActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_how_use
    }

    override fun initView() {
        goTv.setOnClickListener { finish() }
    }
}
