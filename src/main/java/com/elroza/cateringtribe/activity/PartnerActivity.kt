/*
 * Shows a partner-search screen with a three-column tag grid and a three-column image grid, both
 * filled from PartnerVM LiveData. Tapping an empty image slot launches the image picker with
 * request code 34. onActivityResult hands the picked result to uploadImgs, and each later
 * gridImgLiveData emission rebinds imgAdapter.
 */
package com.elroza.cateringtribe.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CircleImgAdapter
import com.elroza.cateringtribe.adapter.ShopTagAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityPartnerBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.vm.PartnerVM
import com.gyf.immersionbar.ImmersionBar
import com.mx.imgpicker.builder.MXPickerBuilder

class PartnerActivity : BaseActivity<ActivityPartnerBinding, PartnerVM>(), View.OnClickListener {
    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()
        mDataBinding?.rlTitleView?.tvTitle?.text = "寻合伙人"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        mDataBinding?.rcvTag?.layoutManager = GridLayoutManager(this, 3)
        mDataBinding?.rcvTag?.adapter = adapter
        // Each emission replaces the whole tag list, and the adapter's max is set to that list's
        // size first.
        mViewModel?.idTextLive?.observe(this) {
            adapter.setMax(it.size)
            adapter.setDataEntityList(it)
        }

        mDataBinding?.rcvImgs?.layoutManager = GridLayoutManager(this, 3)
        mDataBinding?.rcvImgs?.adapter = imgAdapter
        imgAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                // An empty slot opens the picker for the remaining image count
                if (TextUtils.isEmpty(imgAdapter.dataList?.get(pos)))
                    // The allowed count is maxImg minus one less than imgList's size; for example,
                    // maxImg 9 and an imgList of size 4 give setMaxSize(9 - 3) = 6.
                    startActivityForResult(
                        MXPickerBuilder().setMaxSize((mViewModel?.maxImg!! - (mViewModel?.imgList?.size!! - 1)))
                            .createIntent(this@PartnerActivity), 34
                    )
            }
        })
        mViewModel?.gridImgLiveData?.observe(this) {
            imgAdapter.setDataEntityList(it)
        }
    }

    /**
     * Both adapters are lazy, so they are created on first access inside initData even though they
     * are declared below it.
     */
    private val adapter: ShopTagAdapter<ValueItemModel> by lazy { ShopTagAdapter() }
    private val imgAdapter: CircleImgAdapter<String> by lazy { CircleImgAdapter() }
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_partner
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null Intent ends handling here, before the request code is checked.
        if (data == null) return
        // 34 matches the request code of the picker launch above.
        if (requestCode == 34) {
            mViewModel?.uploadImgs(MXPickerBuilder.getPickerResult(data))
        }
    }
}
