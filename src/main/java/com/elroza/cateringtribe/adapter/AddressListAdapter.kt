/*
 * Shows a list of saved addresses with a selection icon on each row. The owner marks one row as
 * chosen through setSelectIndex, which redraws every row so that only that position shows the
 * selected icon. Taps go out through two separate callbacks, both given the row position: the icon
 * calls selectEvent and the whole row calls the base itemEventListener. Neither tap changes
 * selectIndex itself.
 */
package com.elroza.cateringtribe.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseAdapter
import com.elroza.cateringtribe.base.BaseViewHolder
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.AddressModel

/**
 * 地址适配器
 */

public class AddressListAdapter<A> : BaseAdapter<A>() {

  //当前选择的位置
  private var selectIndex = -1;

  /**
   * A value of -1, or any index outside the list, leaves every row showing the unselected icon.
   */
  fun setSelectIndex(index: Int) {
    this.selectIndex = index
    notifyDataSetChanged()
  }

  public override fun getLayoutView(): Int {
    return R.layout.adapter_address_list
  }

  internal var selectEvent: OnItemEventListener? = null

  override fun onBindViewHolder(
    holder: BaseViewHolder,
    position: Int
  ) {
    val rlAddressItem: RelativeLayout? = holder.getViewById(R.id.rlAddressItem) as RelativeLayout

    val cbSelect: ImageView? = holder.getViewById(R.id.cbSelect) as ImageView
    val tvPreview: TextView? = holder.getViewById(R.id.tvPreview) as TextView
    val tvAddressTitle: TextView? = holder.getViewById(R.id.tvAddressTitle) as TextView
    val tvCity: TextView? = holder.getViewById(R.id.tvCity) as TextView
    // Each dataList entry must be an AddressModel, whatever type A the adapter was declared with.
    val model: AddressModel? = dataList?.get(position) as AddressModel
    tvAddressTitle?.text = model?.address
    // Province, city and street are joined with no separator, as in GoodsAddressAdapter.
    tvCity?.text = "${model?.province}${model?.city}${model?.street}"
    tvPreview?.text = "${model?.name} ${model?.phone}"

    if (selectIndex == position) {
      cbSelect!!.setImageResource(R.drawable.cb_selected)
    } else {
      cbSelect!!.setImageResource(R.drawable.cb_unselect)
    }
    cbSelect.setOnClickListener {
      selectEvent?.itemEvent(
          position
      )
    }
    rlAddressItem?.setOnClickListener {
      itemEventListener?.let { itemEventListener?.itemEvent(position) }
    }
  }
}
