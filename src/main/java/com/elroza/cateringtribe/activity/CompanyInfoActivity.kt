/*
 * Shows one company's details: logo, a header line, welfare entries and a horizontal photo strip
 * whose taps open a full viewer at that index. Data flows in a fixed order. companyId comes from
 * the launching intent. Each welfare-list emission then triggers getCompanyInfo. The company-info
 * observer filters the already loaded welfare list against the company's welfare value. Both
 * adapters and the viewer launch read from the view model's live data, so company info must arrive
 * after the welfare list for the welfare section to fill.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import coil.transform.RoundedCornersTransformation
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CompanyAlbumAdapter
import com.elroza.cateringtribe.adapter.CompanyInfoWelfareAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityCompanyInfoBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.vm.CompanyInfoVM
import com.gyf.immersionbar.ImmersionBar

class CompanyInfoActivity : BaseActivity<ActivityCompanyInfoBinding,CompanyInfoVM>(), View.OnClickListener {

    var companyId:String ?= null

    private val welfareAdapter by lazy {
        CompanyInfoWelfareAdapter<ValueItemModel>()
    }

    private val albumAdapter by lazy {
        CompanyAlbumAdapter<String>()
    }

    override fun initData() {
        ImmersionBar.with(this,false).apply {
            this.statusBarColor(R.color.transparent)
            this.statusBarDarkFont(true)
        }.init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "公司详情"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        mDataBinding?.rcvCompanyWelfare?.layoutManager =  LinearLayoutManager(this)
        mDataBinding?.rcvCompanyWelfare?.adapter = welfareAdapter
        // Horizontal so the album scrolls sideways as a single strip.
        mDataBinding?.rcvAlbum?.layoutManager =  LinearLayoutManager(this).apply {
            this.orientation = RecyclerView.HORIZONTAL
        }
        mDataBinding?.rcvAlbum?.adapter = albumAdapter
        albumAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                val intent = Intent(this@CompanyInfoActivity,PhotoViewActivity::class.java)
                intent.putExtra("pos",pos)
                // The viewer gets the unsplit album value plus the tapped index, not the split
                // list.
                intent.putExtra("items",mViewModel?.companyInfoLiveData?.value?.photo_album)
                startActivity(intent)
            }

        })
        mViewModel?.companyInfoLiveData?.observe(this) {
            // Null emissions are skipped, so the views keep whatever they showed before.
            if (null == it) return@observe
            mDataBinding?.ivCompanyIcon?.load(it.logo) {
                transformations(RoundedCornersTransformation(4f))
            }
            // The header text comes from getFinanceingLevel, not from a name field of the company
            // object.
            mDataBinding?.tvCompanyName?.text = mViewModel?.getFinanceingLevel()
            // Uses whole-string equality. A corporate_welfare of "3" keeps items whose id prints
            // as "3", while "1;3" matches nothing.
            val list = mViewModel?.companyWelfareLive?.value?.filter { item ->
                item.id.toString() == it.corporate_welfare
            }
            // A null or empty match leaves the previous welfare rows in place.
            if (!list.isNullOrEmpty()) {
                welfareAdapter.dataEntityList = list
            }
            if (!TextUtils.isEmpty(it?.photo_album)) {
                // For example, "a;b;" splits into three entries, the last one empty.
                albumAdapter.dataEntityList = it?.photo_album?.split(";")
            }
        }
        // Read before the welfare observer is registered, so getCompanyInfo sees it. It is null if
        // the extra is missing.
        companyId = intent.getStringExtra("companyId")
        // Company details are requested once the welfare list is available
        mViewModel?.companyWelfareLive?.observe(this) {
            // LiveData delivers its current value on registration, so an already loaded welfare
            // list triggers a request at once, and every later emission requests again.
            mViewModel?.getCompanyInfo(companyId)
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.ivLeft -> {
                finish()
            }
        }
    }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.activity_company_info
}
