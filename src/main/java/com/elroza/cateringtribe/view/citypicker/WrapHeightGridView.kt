/*
 * A GridView whose measured height covers all of its rows instead of being limited by its parent,
 * so it can sit inside another scrolling list.
 */
package com.elroza.cateringtribe.view.citypicker

import android.content.Context
import android.util.AttributeSet
import android.widget.GridView

/**
 * 高度随内容展开的 GridView (hot cities inside the city ListView, which cannot scroll it).
 */
class WrapHeightGridView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    GridView(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // AT_MOST with the largest size lets the grid measure every row.
        val expandSpec = MeasureSpec.makeMeasureSpec(Int.MAX_VALUE shr 2, MeasureSpec.AT_MOST)
        super.onMeasure(widthMeasureSpec, expandSpec)
    }
}
