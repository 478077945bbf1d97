/*
 * Sets up a three-column image grid for composing a post, fed by the view model's gridImgLiveData.
 * On start it requests storage write permission if that is missing. Tapping a grid cell opens the
 * image picker, capped so that the post holds no more than nine images in total. Picker results
 * returned under request code 34 go to the view model's uploadImgs.
 */
package com.elroza.cateringtribe.activity

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.CircleImgAdapter
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivitySendCircleBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.vm.SendCircleVM
import com.gyf.immersionbar.ImmersionBar
import com.mx.imgpicker.builder.MXPickerBuilder

class SendCircleActivity : BaseActivity<ActivitySendCircleBinding, SendCircleVM>(),
    OnItemEventListener {
    private val adapter by lazy { CircleImgAdapter<String>() }

    override fun getLayout(savedInstanceState: Bundle?) = R.layout.activity_send_circle

    override fun initData() {
        ImmersionBar.with(this, false).statusBarColor(R.color.transparent).statusBarDarkFont(true).init()

        // The grid layout is set before the adapter is attached, so the first data the adapter
        // gets is laid out three per row.
        mDataBinding?.rcvImgs?.layoutManager = GridLayoutManager(this, 3)
        mDataBinding?.rcvImgs?.adapter = adapter
        adapter.setItemEventListener(this)
        // Each emission replaces the adapter's list, so the view model must emit the full image
        // list, not only the newly added images.
        mViewModel?.gridImgLiveData?.observe(this) {
            adapter.setDataEntityList(it)
        }
        initPermission()
    }

    private fun initPermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            ActivityCompat.requestPermissions(
                this,
                arrayOf(android.Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        }
    }

    override fun itemEvent(pos: Int) {
        // At most 9 images in total
        startActivityForResult(
            MXPickerBuilder().setMaxSize(9 - mViewModel?.imgList?.size!!).createIntent(this),
            34
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The result code is ignored; any returned Intent under request code 34 is uploaded.
        if (data == null) {
            return
        }
        when (requestCode) {
            34 -> {
                mViewModel?.uploadImgs(MXPickerBuilder.getPickerResult(data))
            }
            else -> {
                mViewModel?.locationCode
            }
        }
    }

}
