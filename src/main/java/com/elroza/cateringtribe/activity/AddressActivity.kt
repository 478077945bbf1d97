/*
 * Lets the user pick a city and returns it to the caller. When the view model's city list arrives,
 * it builds the full-list adapter and an empty search-result adapter. Typing in the search box
 * filters that same list into the result adapter and switches which list is visible. Tapping a
 * city in either list goes through pickCity, which sets the result and closes the screen.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.widget.addTextChangedListener

import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CityListAdapter
import com.elroza.cateringtribe.adapter.ResultListAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityAddressBinding
import com.elroza.cateringtribe.model.CityItemModel
import com.elroza.cateringtribe.vm.AddressVM
import com.gyf.immersionbar.ImmersionBar

/**
 * 所在城市
 */
class AddressActivity : BaseActivity<ActivityAddressBinding, AddressVM>(),
    View.OnClickListener {

    /**
     * Both adapters are null until the first city list is observed.
     */
    private var mCityAdapter: CityListAdapter? = null
    private var mResultAdapter: ResultListAdapter? = null
    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "定位"

        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        // Each new emission rebuilds both adapters, so any results shown for the current search
        // text are dropped.
        mViewModel?.cityModelListLive?.observe(this) {
            it ?: return@observe
            mCityAdapter = CityListAdapter(this, it)
            mCityAdapter?.setOnCityClickListener(object : CityListAdapter.OnCityClickListener {
                // Tapping the locate entry does nothing.
                override fun onLocateClick() {

                }

                override fun onCityClick(name: String) {
                    pickCity(name)
                }
            })

            // Starts with no data and is filled by the search listener through changeData.
            mResultAdapter = ResultListAdapter(this, null)
            mDataBinding?.listviewAllCity?.adapter = mCityAdapter
            mDataBinding?.listviewSearchResult?.adapter = mResultAdapter
            // pos indexes the result adapter, which holds the latest filtered list.
            mDataBinding?.listviewSearchResult?.setOnItemClickListener { _, _, pos, _ ->
                pickCity(mResultAdapter!!.getItem(pos).name)
            }
        }

        // Searching matches a city's name or the start of its pinyin initials; results replace
        // the full list while the search text is not empty.
        mDataBinding?.searchLayout?.etSearch?.addTextChangedListener { text ->
            val key = text.toString().trim()
            // If the city list has not arrived yet, this filters an empty list. Cities with no
            // pinyin never match, and an empty key matches nothing. For example, the key "shang"
            // matches a city whose pinyin is "Shanghai", because case is ignored.
            val found = (mViewModel?.cityModelListLive?.value ?: listOf()).filter {
                it.cityPingYin != null && key.isNotEmpty() && (it.city!!.contains(key) || it.cityPingYin!!.startsWith(key, true))
            }.map { CityItemModel(it.city!!, it.cityPingYin!!) }
            mResultAdapter?.changeData(found)
            mDataBinding?.listviewAllCity?.visibility = if (key.isEmpty()) View.VISIBLE else View.GONE
            mDataBinding?.listviewSearchResult?.visibility = if (key.isEmpty()) View.GONE else View.VISIBLE
            // The empty view appears only when there is search text and nothing matched.
            findViewById<View>(R.id.emptyView).visibility = if (key.isNotEmpty() && found.isEmpty()) View.VISIBLE else View.GONE
        }

    }

    /**
     * HomeFragment reads the picked city from request 99's extra "address".
     */
    private fun pickCity(name: String) {
        setResult(RESULT_OK, Intent().putExtra("address", name))
        finish()
    }

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_address

    /**
     * Only the back arrow is handled, and it closes the screen without setting a result.
     */
    override fun onClick(v: View?) {
        if (v?.id == R.id.ivLeft) {
            finish()
        }
    }
}
