/*
 * Sets spacing for grid items. Each item gets space below and none above. The horizontal gap is
 * split by the item's column, so neighbouring items end up a full space apart. When haveHead is
 * set, adapter position 0 is treated as a header with space on both sides, and column counting
 * starts at position 1.
 */
package com.zenlerix.easy.app.giftcard

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

class SpacesItemDecoration(  space: Int,  spanCount: Int, haveHead: Boolean = false) : RecyclerView.ItemDecoration() {
    private val space = space
    private val spanCount = spanCount
    private val haveHead = haveHead

    override fun getItemOffsets(outRect: Rect?, view: View?, parent: RecyclerView?, state: RecyclerView.State?) {
        outRect?.bottom = space
        outRect?.top = 0
        // Columns come from the adapter position, not from the child's index on screen.
        val position = parent?.getChildAdapterPosition(view)
        if (haveHead){
            when {
                position!!>0 -> {
                    when {
                        (position-1) % spanCount == 0 -> {
                            outRect?.left = space
                            outRect?.right = space/2
                        }
                        (position-1) % spanCount == spanCount-1 -> {
                            outRect?.left = space/2
                            outRect?.right = space
                        }
                        else -> {
                            outRect?.left = space/2
                            outRect?.right = space/2
                        }
                    }
                }
                else -> {
                    // The header is position 0 and gets the full space on both sides.
                    outRect?.left = space
                    outRect?.right = space
                }
            }
        } else {
            when {
                (position!!) % spanCount == 0 -> {
                    outRect?.right = space/2
                    outRect?.left  = 0
                }
                position % spanCount == spanCount-1 -> {
                    outRect?.left = space/2
                    outRect?.right = 0
                }
                else -> {
                    outRect?.left = space/2
                    outRect?.right = space/2
                }
            }
        }
    }
}
