/*
 * Shows a refreshable, paged list of meal coin details. XRecyclerView pull-to-refresh and
 * load-more events are forwarded to MealCoinVM, and every list the view model publishes ends both
 * loading indicators and goes to the adapter. The left title icon closes the screen.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.MealCoinAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityMealCoinBinding
import com.elroza.cateringtribe.model.CoinDetailModel
import com.elroza.cateringtribe.vm.MealCoinVM
import com.jcodecraeer.xrecyclerview.XRecyclerView

class MealCoinActivity :
    BaseActivity<ActivityMealCoinBinding, MealCoinVM>(),
    View.OnClickListener,XRecyclerView.LoadingListener{
    private val adapter: MealCoinAdapter<CoinDetailModel> by lazy {
        MealCoinAdapter<CoinDetailModel>()
    }
    override fun initData() {
        mDataBinding?.llTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.xrvList?.layoutManager=LinearLayoutManager(this)
        mDataBinding?.xrvList?.setLoadingListener(this)
        mDataBinding?.xrvList?.adapter=adapter
        mViewModel?.dataListLiveData?.observe(this, Observer {
            // Both indicators are stopped on every emission, including null, so the list never
            // stays in its loading state after the view model answers.
            mDataBinding?.xrvList?.loadMoreComplete()
            mDataBinding?.xrvList?.refreshComplete()
            if (it!=null){
                // The adapter gets the published list as it stands; what each refresh or load-more
                // puts in that list is decided by MealCoinVM.
                adapter.setDataEntityList(it)
            }
        })
    }

    override fun onRefresh() {
         mViewModel?.onRefresh()
    }

    override fun onLoadMore() {
        mViewModel?.onLoadMore()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_meal_coin
    }

    override fun onClick(v: View?) {
         when(v?.id){
             // Only the title's left icon is handled, and it ends the activity.
             R.id.ivLeft->{
                 finish()
             }
         }
    }
}
