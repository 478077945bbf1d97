/*
 * Sets up the title bar and a list screen, wiring the back arrow to close the activity. The list
 * uses a lazily created adapter, and the list's loading callbacks go straight to the view model.
 * Taps on list items come back to this activity through the item listener.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.LclOrderAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityLclOrderBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.LclOrderVM
import com.gyf.immersionbar.ImmersionBar

/*
*
*
* 拼货订单界面
* */

class LclOrderActivity : BaseActivity<ActivityLclOrderBinding, LclOrderVM>(),
    View.OnClickListener,OnItemEventListener{

    override fun initData() {
        ImmersionBar.with(this,false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.llTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.llTitleView?.tvTitle?.text="拼货订单"
        // Reading the lazy adapter here creates it on first use, before the item listener is
        // attached at the end of this method.
        mDataBinding?.xrcvList?.adapter=adapter
        mDataBinding?.xrcvList?.layoutManager=LinearLayoutManager(this)
        // The view model is passed as the list's loading listener, so it handles refresh and
        // load-more requests.
        mDataBinding?.xrcvList?.setLoadingListener(mViewModel)
        adapter.setItemEventListener(this)
    }

    private val adapter by lazy {
        LclOrderAdapter<String>()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_lcl_order


    override fun onClick(v: View?) {
        // Only the title bar's back arrow is handled; clicks from any other view id are ignored.
        when(v?.id){
            R.id.ivLeft ->finish()
        }
    }

    override fun itemEvent(pos: Int) {

    }
}
