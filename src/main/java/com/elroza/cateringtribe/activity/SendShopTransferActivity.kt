/*
 * Builds the shop-transfer posting form from two three-column grids: tags fed by the view model's
 * idTextLive and images fed by gridImgLiveData. Tapping an empty image slot opens the image picker
 * under request code 34. onActivityResult hands the picked results to uploadImgs on the view
 * model. The header back icon finishes the activity.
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
import com.elroza.cateringtribe.databinding.ActivitySendShopTransferBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.vm.SendShopTransferVM
import com.gyf.immersionbar.ImmersionBar
import com.mx.imgpicker.builder.MXPickerBuilder

class SendShopTransferActivity :
    BaseActivity<ActivitySendShopTransferBinding, SendShopTransferVM>(),
    View.OnClickListener {

    private val adapter by lazy { ShopTagAdapter<ValueItemModel>() }

    private val imgAdapter by lazy { CircleImgAdapter<String>() }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_send_shop_transfer
    }

    override fun initData() {
        val ib = ImmersionBar.with(this, false)
        ib.statusBarColor(R.color.transparent)
        ib.statusBarDarkFont(true)
        ib.init()
        mDataBinding?.rlTitleView?.tvTitle?.setText("发铺店铺转让")
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        mDataBinding?.rcvTag?.layoutManager = GridLayoutManager(this, 3)
        mDataBinding?.rcvTag?.adapter = adapter
        // setMax receives the new list's size before the list is assigned, so both values come
        // from the same emission.
        mViewModel?.idTextLive?.observe(this, {
            adapter.setMax(it.size)
            adapter.dataEntityList = it
        })

        mDataBinding?.rcvImgs?.layoutManager = GridLayoutManager(this, 3)
        mDataBinding?.rcvImgs?.adapter = imgAdapter
        imgAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                // Only an empty entry starts the picker, and tapping a filled image does nothing
                // here. If dataList is null, the safe call yields null, which TextUtils.isEmpty
                // also counts as empty.
                if (TextUtils.isEmpty(imgAdapter.dataList?.get(pos))) {
                    // The picker limit is maxImg minus one less than the imgList size. For
                    // example, maxImg 9 with 4 list entries gives 9 - (4 - 1) = 6. The !!
                    // operators throw if the view model, maxImg or imgList is null.
                    startActivityForResult(
                        MXPickerBuilder()
                            .setMaxSize(mViewModel?.maxImg!! - (mViewModel?.imgList?.size!! - 1))
                            .createIntent(this@SendShopTransferActivity), 34
                    );
                }
            }
        })
        // Each emitted image list replaces the adapter's data as a whole.
        mViewModel?.gridImgLiveData?.observe(this, {
            imgAdapter.dataEntityList = it
        })
    }

    override fun onClick(v: View?) {
        val vId = v?.id

        when (vId) {
            R.id.ivLeft -> {
                finish()
            }
            else -> {}
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null Intent returns here before the request code is checked, so getPickerResult is
        // never called without data.
        if (data == null) return
        // 34 matches the request code of the picker launch above.
        if (requestCode == 34) {
            mViewModel?.uploadImgs(MXPickerBuilder.getPickerResult(data))
        }
    }
}
