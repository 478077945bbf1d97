/*
 * Shows dataList as editable ingredient rows with a delete icon. bindInput ties each name or
 * amount EditText to one setter on the row's FoodMaterialVo and parks its watcher in the view's
 * tag; deleting edits dataList in place and redraws all rows.
 */
package com.elroza.cateringtribe.adapter

import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.core.widget.doAfterTextChanged
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.apiVo.FoodMaterialVo
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder

/**
 * 功能描述:添加菜谱食材适配器
 */
class LessonDishItemAdapter<A> : BaseAdapter<A>() {
    override fun getLayoutView(): Int {
        return R.layout.adapter_lesson_dish_send
    }

    /**
     * Binds one editable ingredient row. Typed text is kept in the row's FoodMaterialVo, so rows
     * still show their own text after a row is deleted.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val etDishName = holder.getViewById<View>(R.id.etDishName) as EditText
        val etDishNums = holder.getViewById<View>(R.id.etDishNums) as EditText
        val ivDel = holder.getViewById<View>(R.id.ivDel) as ImageView
        // Throws unless dataList is set and this item is a FoodMaterialVo.
        val dishModel = dataList?.get(position) as FoodMaterialVo
        bindInput(etDishName, dishModel.name) { dishModel.name = it }
        bindInput(etDishNums, dishModel.weight) { dishModel.weight = it }
        ivDel.setOnClickListener(View.OnClickListener {
            // Removes the item at the position captured when bound, then refreshes every row.
            dataList?.removeAt(position)
            notifyDataSetChanged()
        })
    }

    private fun bindInput(editText: EditText, text: String?, save: (String) -> Unit) {
        // A recycled row still has the watcher of the item it showed before; drop it first.
        (editText.tag as? TextWatcher)?.let { editText.removeTextChangedListener(it) }
        // The text is set between removing the old watcher and adding the new one, so loading a
        // row never writes into any item.
        editText.setText(text)
        // The returned watcher is kept for the next bind; a null Editable is saved as an empty
        // string.
        editText.tag = editText.doAfterTextChanged { save(it?.toString() ?: "") }
    }
}
