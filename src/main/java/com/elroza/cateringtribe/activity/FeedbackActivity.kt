/*
 * Builds the feedback form from two lists. One is a wrapping list of fixed feedback-type labels
 * whose clicks go straight to FeedbackVM. The other is a three-column image grid in which an
 * empty-string cell opens an image picker. Picked images come back through onActivityResult and
 * are passed to uploadImgs, and the grid is redrawn from whatever gridImgLiveData posts.
 * Write-storage permission is requested once the lists are set up.
 */
package com.elroza.cateringtribe.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.FeedbackItemAdapter
import com.elroza.cateringtribe.adapter.ImgUpdateAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityFeedbackBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.FeedbackVM
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.gyf.immersionbar.ImmersionBar
import com.mx.imgpicker.builder.MXPickerBuilder

class FeedbackActivity : BaseActivity<ActivityFeedbackBinding, FeedbackVM>(), View.OnClickListener {

    private val adapter by lazy { FeedbackItemAdapter<String>() }//列表适配器
    /**
     * Holds image entries as strings; an empty entry is the cell that starts picking.
     */
    private val imgAdapter by lazy { ImgUpdateAdapter<String>() }//列表适配器

    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.activity_feedback

    override fun initData() {
        //沉浸栏
        ImmersionBar.with(this, false).let { bar ->
            bar.statusBarColor(R.color.transparent)
            bar.statusBarDarkFont(true)
            bar.init()
        }

        mDataBinding?.rlTitleView?.tvTitle?.text = "意见反馈"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        // Row direction with wrapping and start alignment lets labels of different widths flow
        // onto as many lines as needed.
        val flexboxLayoutManager = FlexboxLayoutManager(this)
        flexboxLayoutManager.flexWrap = FlexWrap.WRAP
        flexboxLayoutManager.flexDirection = FlexDirection.ROW
        flexboxLayoutManager.justifyContent = JustifyContent.FLEX_START
        flexboxLayoutManager.alignItems = AlignItems.FLEX_START
        mDataBinding?.rcvTypes?.layoutManager = flexboxLayoutManager
        mDataBinding?.rcvTypes?.adapter = adapter
        // The view model itself is the click listener, so the label selection is kept there rather
        // than in this screen.
        adapter.setItemEventListener(mViewModel)
        // The order of these five labels is the position reported to the view model on a click.
        val lables = arrayListOf("页面错位", "功能Bug", "页面卡顿", "产品建议", "其它")
        adapter.setDataEntityList(lables)

        mDataBinding?.rcvImgs?.layoutManager = GridLayoutManager(this, 3)
        mDataBinding?.rcvImgs?.adapter = imgAdapter
        imgAdapter.setItemEventListener(
            object : OnItemEventListener {
                override fun itemEvent(pos: Int) {
                    // Only an empty entry starts the picker; taps on cells holding an image do
                    // nothing here.
                    if (TextUtils.isEmpty(imgAdapter.dataList?.get(pos))) {
                        //上传图片
                        startActivityForResult(
                            MXPickerBuilder()
                                .setMaxSize(
                                    mViewModel?.maxImg!! - (mViewModel?.imgList?.size!!
                                            - 1)
                                )
                                .createIntent(this@FeedbackActivity),
                            34
                        )
                    }
                }
            },
        )
        // Each post replaces the whole grid, including the empty picking cell if the view model
        // includes one.
        mViewModel?.gridImgLiveData?.observe(this) {
            imgAdapter.setDataEntityList(it)
        }
        initPermission()
    }

    override fun onClick(v: View?) {//view点击事件
        when (v?.id) {
            R.id.ivLeft-> finish()
        }
    }

    private fun initPermission() {
        // Asks only when the permission is not yet granted, using request code 1.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A picker closed without a result gives null data, which is ignored.
        if (data == null) return

        when (requestCode) {
            // 34 is the same request code used when the picker was started.
            34 -> {
                val result = MXPickerBuilder.getPickerResult(data)
                mViewModel?.uploadImgs(result)

            }
        }
    }
}
