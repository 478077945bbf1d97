/*
 * A ViewFlipper that holds one inflated row per announcement line. Once started, it slides the
 * current row up and out while the next slides in from below. setList rebuilds the rows and halts
 * flipping, so callers must call startScroll after every setList. Each row's tap reports that
 * row's position in the list given to setList.
 */
package com.elroza.cateringtribe.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ViewFlipper
import com.elroza.cateringtribe.databinding.WidgetScrollTextLayoutBinding
import com.elroza.cateringtribe.inter.OnItemEventListener

/**
 * 首页滚动公告：shows one line at a time (layout widget_scroll_text_layout) and scrolls up to the
 * next every few seconds. A tap reports the index of the line shown.
 */
class ScrollTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewFlipper(context, attrs) {

    private var itemEventListener: OnItemEventListener? = null

    init {
        // Waits 3000 ms between flips; each flip is animated for 500 ms by slide.
        flipInterval = 3000
        // The incoming row moves from one own-height below (1) to its place (0). The outgoing row
        // moves from 0 to -1, ending just above the top.
        inAnimation = slide(1f, 0f)
        outAnimation = slide(0f, -1f)
    }

    private fun slide(fromY: Float, toY: Float): Animation {
        return TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY
        ).apply { duration = 500 }
    }

    fun setItemEventListener(listener: OnItemEventListener?) {
        itemEventListener = listener
    }

    /**
     * Replaces the lines; scrolling stops until startScroll is called again.
     */
    fun setList(list: List<String?>?) {
        stopFlipping()
        removeAllViews()
        list?.forEachIndexed { index, text ->
            val binding = WidgetScrollTextLayoutBinding.inflate(LayoutInflater.from(context), this, false)
            // A null entry still gets a row, shown empty, so row positions stay aligned with the
            // list indices.
            binding.tvText.text = text ?: ""
            // index is captured per row, so a tap on the third line reports 2. The listener is
            // read at tap time, so setting it after setList still works.
            binding.root.setOnClickListener { itemEventListener?.itemEvent(index) }
            addView(binding.root)
        }
    }

    /**
     * Scrolls only when there is more than one line.
     */
    fun startScroll() {
        // With one row or none there is nothing to flip to, so any running flip is stopped
        // instead.
        if (childCount > 1) startFlipping() else stopFlipping()
    }
}
