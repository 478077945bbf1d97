/*
 * Shows a pin-to-top screen for one item handed over in the launching intent. initData styles the
 * status bar, sets the title and wires the back icon. It then stores the item in the view model's
 * LiveData so views observing it can display it.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityCirecleTopBinding
import com.elroza.cateringtribe.model.PreCircleItemModel
import com.elroza.cateringtribe.vm.CircleTopVM
import com.gyf.immersionbar.ImmersionBar

class CirecleTopActivity : BaseActivity<ActivityCirecleTopBinding, CircleTopVM>(),
    View.OnClickListener {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_cirecle_top
    }

    override fun initData() {
        val immersionBar= ImmersionBar.with(this,false)
        immersionBar.statusBarColor(R.color.transparent)
        immersionBar.statusBarDarkFont(true)
        immersionBar.init()
        mDataBinding?.rlTitleView?.tvTitle?.text="动态置顶"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        // The extra must exist under key "item" and be a PreCircleItemModel. A missing extra fails
        // the non-null cast and throws.
        var item:PreCircleItemModel= intent.getSerializableExtra("item") as PreCircleItemModel
        // Assigning value notifies active observers. If circleItemLiveData is null, the item is
        // not stored.
        mViewModel?.circleItemLiveData?.value =item
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft->{
                finish()
            }
        }
    }

}
