/*
 * Receives a ReportItemModel through the "item" extra and stores it in the view model. It shows a
 * three-column image grid fed by gridImgLiveData. Tapping a grid cell opens the image picker,
 * capped at the number of free image slots. When the picker returns with data under request code
 * 34, its result goes to uploadImgs. On start it requests storage write permission if that is not
 * yet granted.
 */
package com.elroza.cateringtribe.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.ReportDetailAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityReportDetailBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ReportItemModel
import com.elroza.cateringtribe.vm.ReportDetailVM
import com.gyf.immersionbar.ImmersionBar
import com.mx.imgpicker.builder.MXPickerBuilder

class ReportDetailActivity : BaseActivity<ActivityReportDetailBinding, ReportDetailVM>(),
    OnItemEventListener, View.OnClickListener {
    private val adapter by lazy { ReportDetailAdapter<String>() }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.activity_report_detail

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()

        mDataBinding?.rlTitleView?.tvTitle?.text = "举报"
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)

        mDataBinding?.rcvReportImg?.adapter = adapter
        mDataBinding?.rcvReportImg?.layoutManager = GridLayoutManager(this, 3)

        adapter.setItemEventListener(this)

        // Every emission, including an empty list, replaces the grid contents.
        mViewModel?.gridImgLiveData?.observe(this) {
            adapter.setDataEntityList(it)
        }

        initPermission()

        // This cast is not nullable, so the screen throws if it is started without an "item" extra
        // of this type.
        val model = intent.getSerializableExtra("item") as ReportItemModel

        // The observer is registered before this line, so anything bound to reportItemLive gets
        // the model once the activity is observing.
        mViewModel?.reportItemLive?.value = model
    }

    private fun initPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> finish()
        }
    }

    override fun itemEvent(pos: Int) {
        // Only allow picking as many images as are still free
        startActivityForResult(
            MXPickerBuilder().setMaxSize(mViewModel?.maxImg!! - mViewModel?.imgList?.size!!)
                .createIntent(this),
            34
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is not checked; only a missing Intent stops the upload.
        if (data == null) {
            return
        }
        when (requestCode) {
            34 -> {
                // The images chosen in the picker are handed to the view model, which owns the
                // upload and updates imgList and the grid.
                mViewModel?.uploadImgs(MXPickerBuilder.getPickerResult(data))
            }
        }
    }
}
