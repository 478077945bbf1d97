package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.DishItemAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityDishSearchBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.GoodsItemModel
import com.elroza.cateringtribe.vm.DishSearchVM
import com.gyf.immersionbar.ImmersionBar

/**
 * Search screen: sets up the status bar and the result grid, and handles the back button.
 */
class DishSearchActivity : BaseActivity<ActivityDishSearchBinding, DishSearchVM>(),
    View.OnClickListener {

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_dish_search

    /**
     * Transparent status bar with dark icons, the same setup the other screens use.
     */
    override fun initData() {
        //沉浸栏
        ImmersionBar.with(this, false).let { bar ->
            bar.statusBarColor(R.color.transparent)
            bar.statusBarDarkFont(true)
            bar.init()
        }
        // Found goods are shown in the store's grid; a cell opens the goods detail as the store does.
        val adapter = DishItemAdapter<GoodsItemModel>()
        mDataBinding?.rcvGoods?.layoutManager = GridLayoutManager(this, 2)
        mDataBinding?.rcvGoods?.adapter = adapter
        adapter.itemEventListener = object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                startActivity(Intent(this@DishSearchActivity, GoodsDetailActivity::class.java)
                    .putExtra("id", adapter.dataList?.get(pos)?.sku_id).putExtra("reserve", false))
            }
        }
        mViewModel?.resultLive?.observe(this) { adapter.setDataEntityList(it) }
    }

    /**
     * Only the back arrow is handled, and it closes the screen.
     */
    override fun onClick(v: View?) {//view点击事件
        when (v?.id) {
            R.id.ivLeft-> finish()
        }
    }
}
