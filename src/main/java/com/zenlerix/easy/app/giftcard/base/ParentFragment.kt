package com.zenlerix.easy.app.giftcard.base

import android.os.Bundle
import android.support.v4.app.Fragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.zenlerix.gen.MsgHandlerGen

/**
 * The base of the home screen's pages: the view comes from getLayoutId() and initView() runs once
 * it exists. The hosting screen passes on server replies (the MsgHandlerGen callbacks), network
 * errors and its own resume / pause.
 */
abstract class ParentFragment : Fragment(), MsgHandlerGen {

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(getLayoutId(), container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * A request failed; pages with a request in flight stop waiting for it.
     */
    open fun netWorkError(error: String, cancelable: Boolean) {}

    /**
     * The hosting screen was resumed / paused while this page is the current one.
     */
    open fun activityResume() {}

    open fun activityPause() {}

    /**
     * The video that unlocks a game ended: pages that asked for it start the game.
     */
    open fun startScratchGameActivity() {}
}
