/*
 * Draws the 26 capital letters in one column, each centred in an equal share of the height. The
 * preferred size comes from the 12sp text size. onDraw, however, divides whatever height the
 * layout grants, so rows stretch or shrink to fit the measured size.
 */
package com.elroza.cateringtribe.view.citypicker

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * 城市列表右侧的字母索引条：draws A–Z in a column.
 */
class SideLetterBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val letters = ('A'..'Z').map { it.toString() }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#1E71D3")
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    /**
     * 1.4 times the text size per row; it is used only to ask for a preferred height.
     */
    private val rowHeight: Float
        get() = paint.textSize * 1.4f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The preferred width is twice the text size plus horizontal padding. resolveSize lets an
        // exact or smaller limit from the parent win.
        val width = (paint.textSize * 2).toInt() + paddingLeft + paddingRight
        val height = (rowHeight * letters.size).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For example, 520 px of height inside the padding gives 20 px per letter.
        val row = (height - paddingTop - paddingBottom).toFloat() / letters.size
        val x = width / 2f
        letters.forEachIndexed { i, letter ->
            // Baseline placed so each letter sits centred in its row.
            val y = paddingTop + row * i + row / 2 - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(letter, x, y, paint)
        }
    }
}
