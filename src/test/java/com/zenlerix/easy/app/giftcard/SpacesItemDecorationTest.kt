/*
 * Checks the left, right, top and bottom offsets that SpacesItemDecoration gives items of a
 * three-column grid, with and without a head item. The helper lays out a real RecyclerView, asks
 * the decoration for each laid-out child's offsets, and returns them in adapter order; each test
 * compares them with a fixed table.
 */
package com.zenlerix.easy.app.giftcard

import android.app.Application
import android.graphics.Rect
import android.support.v7.widget.GridLayoutManager
import android.support.v7.widget.RecyclerView
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpacesItemDecorationTest {

    /** Lays out [count] items in three columns and returns each item's (left, right, top, bottom). */
    private fun offsets(haveHead: Boolean, count: Int): List<List<Int>> {
        // A fresh RecyclerView per call, so one test's layout or decoration never leaks into the
        // other.
        val context = RuntimeEnvironment.getApplication()
        val list = RecyclerView(context)
        val decoration = SpacesItemDecoration(10, 3, haveHead)
        list.layoutManager = GridLayoutManager(context, 3)
        list.addItemDecoration(decoration)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(View(parent.context).apply { minimumHeight = 20 }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = count
        }
        // An exact 300 by 600 size with 20 px items is room for all four items, so every position
        // has a child to read.
        list.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 300, 600)
        // Children are read in child order, so the position is kept only to sort by it and is then
        // dropped.
        return (0 until list.childCount).map { i ->
            val child = list.getChildAt(i)
            val rect = Rect()
            decoration.getItemOffsets(rect, child, list, RecyclerView.State())
            listOf(list.getChildAdapterPosition(child), rect.left, rect.right, rect.top, rect.bottom)
        }.sortedBy { it[0] }.map { it.drop(1) }
    }

    /**
     * Space 10 split between neighbours: each inner edge gets 5 and each outer edge 0, so column 0
     * is (0, 5), the middle (5, 5) and column 2 (5, 0).
     */
    @Test
    fun columnsWithoutHead() {
        // first column, middle, last column, then the next row's first column
        assertEquals(listOf(listOf(0, 5, 0, 10), listOf(5, 5, 0, 10), listOf(5, 0, 0, 10), listOf(0, 5, 0, 10)),
                offsets(false, 4))
    }

    /**
     * With a head, the expected outer edges get the full 10 instead of 0, and position 1 starts
     * column 0 again.
     */
    @Test
    fun columnsAfterHead() {
        // the head row gets the full space on both sides; the columns are counted after it
        assertEquals(listOf(listOf(10, 10, 0, 10), listOf(10, 5, 0, 10), listOf(5, 5, 0, 10), listOf(5, 10, 0, 10)),
                offsets(true, 4))
    }
}
