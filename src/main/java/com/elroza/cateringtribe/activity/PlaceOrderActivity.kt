/*
 * Shows the goods picked for an order and lets the user change their quantities or remove them
 * before ordering. initData reads the picked list from the "select" extra and gives it to both the
 * view model and the CartAdapter. The adapter reports quantity taps back through
 * NumControlListener. Each change edits those goods and then calls checkAllMoney so the view model
 * recomputes the total. A returned result whose request code equals the view model's callId is
 * posted to dataItemsLive as the chosen address.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CartAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityPlaceOrderBinding
import com.elroza.cateringtribe.inter.NumControlListener
import com.elroza.cateringtribe.model.AddressModel
import com.elroza.cateringtribe.model.CartGoodsModel
import com.elroza.cateringtribe.view.AlertInfoTipsVew
import com.elroza.cateringtribe.vm.PlaceOrderVM
import com.gyf.immersionbar.ImmersionBar

class PlaceOrderActivity : BaseActivity<ActivityPlaceOrderBinding, PlaceOrderVM>() , NumControlListener,
    View.OnClickListener {

    /**
     * Set from the intent in initData; onDelete later reads a goods_id from it by position.
     */
    var selectAllItem :ArrayList<CartGoodsModel>? = null

    private val adapter: CartAdapter<CartGoodsModel> by lazy { CartAdapter() }

    override fun initData() {
        val mBar = ImmersionBar.with(this,false)
            .statusBarColor(R.color.c1E71D3)
            .statusBarDarkFont(true)
        mBar.init()


        // The "select" extra must be present, because both this cast and the !! on the next line
        // fail without it.
        selectAllItem = intent.getSerializableExtra("select") as ArrayList<CartGoodsModel>

        mViewModel?.setSelectGoods(selectAllItem!!)

        mDataBinding?.llTitleView?.run {
            tvTitle?.text = "填写订单"
            ivLeft?.setImageResource(R.drawable.iv_back_white)
            tvTitle?.setTextColor(resources.getColor(R.color.white))
            rlTitleItem?.setBackgroundColor(resources.getColor(R.color.c1E71D3))

            ivLeft?.setOnClickListener(this@PlaceOrderActivity)

        }

        // The adapter is attached and its listener set before the list is assigned, so the first
        // draw already has working quantity controls.
        mDataBinding?.rcvGoods?.adapter = adapter
        adapter.numControlListener = this
        mDataBinding?.rcvGoods?.layoutManager = LinearLayoutManager(this)
        adapter.setSelectShow(false)
        adapter.dataEntityList = selectAllItem
    }



    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_place_order
    }


    /**
     * A null data, as when the opened screen closes without a result, is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (data == null){
            return
        }
        // Only results for the view model's callId are treated as an address; the list hands it
        // back as the "data" extra.
        if (requestCode == mViewModel?.callId) {
            mViewModel?.dataItemsLive?.value = data.getSerializableExtra("data") as AddressModel
        }

    }


    override fun onNumAdd(parent: Int, child: Int) {
        // For example, a quantity of 2 becomes 3, the whole list is redrawn, and then the total is
        // recomputed from the view model's goods.
        adapter.dataList?.get(child)?.nums = adapter.dataList?.get(child)?.nums!! + 1
        adapter.notifyDataSetChanged()
        mViewModel?.checkAllMoney()
    }

    override fun onNumSub(parent: Int, child: Int) {
        // From 3 the quantity drops to 2. At 1 it is never lowered to 0; the tap is routed to
        // onDelete, which asks for confirmation first.
        if (adapter.dataList?.get(child)?.nums!! > 1){
            adapter.dataList?.get(child)?.nums = adapter.dataList?.get(child)?.nums!! - 1
            adapter.notifyDataSetChanged()
            mViewModel?.checkAllMoney()
        }else if (adapter.dataList?.get(child)?.nums!! == 1){
            onDelete(parent,child)
        }

    }

    override fun onDelete(parent: Int, child: Int) {
        val vew = AlertInfoTipsVew.getInstance("是否要删除当前商品？")
        vew?.onEventListener = object : AlertInfoTipsVew.OnSureEventListener{
            override fun onCancel() {
                super.onCancel()
            }

            override fun onEvent() {
                // Matching is by goods_id, so every entry with that id leaves the list.
                mViewModel?.allGoodsLive?.value?.removeIf { goods -> goods.goods_id == selectAllItem?.get(child)?.goods_id }
                // The adapter keeps its own copy, so it is given the list the order is sent from.
                adapter.dataEntityList = mViewModel?.allGoodsLive?.value
                mViewModel?.checkAllMoney()
            }
        }
        // Nothing changes until the user confirms, and cancelling leaves both the list and the
        // total as they were.
        vew.show(supportFragmentManager, "deleteGoods")

    }

}
