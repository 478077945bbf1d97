/*
 * Edits the steps of a recipe being added. Each row shows a step label, an EditText bound two-way
 * to its LessonSteplVo's info, and a delete button. Typed text is written straight into the model
 * object held in dataList, so reading that list afterwards yields the edited steps.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.apiVo.LessonSteplVo
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 * 功能描述:添加菜谱步骤适配器
 */
class LessonDishStepAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_lesson_dish_step
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val tvStep = holder.getViewById<View>(R.id.tvStep) as TextView
        val ivDel = holder.getViewById<View>(R.id.ivDel) as ImageView
        val ivStepImg = holder.getViewById<View>(R.id.ivStepImg) as ImageView
        val rlAddImg = holder.getViewById<View>(R.id.rlAddImg) as RelativeLayout
        val etStepInfo = holder.getViewById<View>(R.id.etStepInfo) as EditText
        val dataList = dataList
        val stepModel = dataList?.get(position) as LessonSteplVo
        // The label follows the row position, not stored data: position 0 shows "步骤1", and the
        // numbers close up after a delete.
        tvStep.text = "步骤" + (position + 1)
        // The row's previous watcher goes before the step's own text is loaded, so typing is kept
        // in the step this row now shows.
        (etStepInfo.tag as? TextWatcher)?.let { etStepInfo.removeTextChangedListener(it) }
        etStepInfo.setText(stepModel.info)
        // The new watcher is kept in the view's tag so that the next bind of this row can find and
        // remove it. Cleared text writes an empty string, and a null Editable writes null.
        etStepInfo.tag = etStepInfo.doAfterTextChanged { stepModel.info = it?.toString() }
        ivDel.setOnClickListener(View.OnClickListener {
            val dataList = this.dataList
            dataList?.removeAt(position)
            // A full notifyDataSetChanged rebinds every row, so the later rows get fresh
            // positions, labels and delete targets.
            notifyDataSetChanged()
        })
        rlAddImg.setOnClickListener(View.OnClickListener { })
    }
}
