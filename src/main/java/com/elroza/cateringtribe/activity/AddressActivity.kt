package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.view.View

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CityListAdapter
import com.elroza.cateringtribe.adapter.ResultListAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityAddressBinding
import com.elroza.cateringtribe.vm.AddressVM
import com.gyf.immersionbar.ImmersionBar

/**
 * 所在城市
 */
class AddressActivity : BaseActivity<ActivityAddressBinding, AddressVM>(),
    View.OnClickListener {

    private var mCityAdapter: CityListAdapter? = null
    private var mResultAdapter: ResultListAdapter? = null
    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "定位"

        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        // Both adapters are rebuilt on every emission of the city list, replacing any previous
        // ones; a null list keeps the current adapters.
        mViewModel?.cityModelListLive?.observe(this) {
            it ?: return@observe
            mCityAdapter = CityListAdapter(this, it)
            mCityAdapter?.setOnCityClickListener(object : CityListAdapter.OnCityClickListener {
                override fun onLocateClick() {

                }

                override fun onCityClick(name: String) {

                }
            })

            // The search result list starts with no data and is filled separately from the city
            // list.
            mResultAdapter = ResultListAdapter(this, null)
            // Adapters are attached only after the first non-null city list arrives, so both lists
            // are empty until then.
            mDataBinding?.listviewAllCity?.adapter = mCityAdapter
            mDataBinding?.listviewSearchResult?.adapter = mResultAdapter
        }

    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_address

    /**
     * Only the title bar's back icon closes this page.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.ivLeft) {
            finish()
        }
    }
}
