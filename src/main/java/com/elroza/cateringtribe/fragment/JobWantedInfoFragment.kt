/*
 * Drives a job-wanted form screen with two grids: a four-column welfare picker whose selection is
 * pushed to JobWantedVM, and a three-column image grid where tapping an empty slot launches the
 * MXPicker image picker. Picker results come back through onActivityResult under request code 34
 * and are handed to the view model for upload. gridImgLiveData, observed from the view model,
 * refills the image grid. Storage write permission is requested once both grids are wired.
 */
package com.elroza.cateringtribe.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.TextUtils
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.UserWorkAdapter
import com.elroza.cateringtribe.adapter.WelfareAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentJobWantedInfoBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.vm.JobWantedVM
import com.mx.imgpicker.builder.MXPickerBuilder

class JobWantedInfoFragment: BaseFragment<FragmentJobWantedInfoBinding, JobWantedVM>(),
    OnItemEventListener {

    private val adapter by lazy { WelfareAdapter<ValueItemModel>() }

    private val userWorkAdapter by lazy { UserWorkAdapter<String>() }

    override fun initData() {
        // Welfare options are laid out four per row; a tap forwards to itemEvent, which marks the
        // tapped index as selected and hands the selection to the view model.
        mDataBinding?.rcvWelfare?.layoutManager = GridLayoutManager(requireContext(), 4)
        mDataBinding?.rcvWelfare?.adapter = adapter
        adapter.setItemEventListener(this)
        mViewModel?.companyWelfareLive?.observe(this, Observer {
            // Null or empty lists are ignored, so the options already shown stay in place.
            if (it.isNullOrEmpty()) return@Observer
            adapter.setDataEntityList(it)
        })

        mDataBinding?.rcvImgs?.layoutManager = GridLayoutManager(requireContext(), 3)
        mDataBinding?.rcvImgs?.adapter = userWorkAdapter
        userWorkAdapter.setItemEventListener(object : OnItemEventListener {
            override fun itemEvent(pos: Int) {
                // An empty slot opens the picker for the images still allowed (at most 9)
                if (TextUtils.isEmpty(userWorkAdapter.dataList?.get(pos))) {
                    // Request code 34 is the one onActivityResult matches. The allowance is 9
                    // minus the images already held, so 4 held leaves room for 5.
                    startActivityForResult(
                        MXPickerBuilder().setMaxSize(9 - mViewModel?.imgList?.size!!).createIntent(
                            requireContext()
                        ), 34
                    )
                }
            }

        })
        mViewModel?.gridImgLiveData?.observe(this, Observer {
            // Unlike the welfare list, every emission replaces the rows, including an empty one.
            userWorkAdapter.setDataEntityList(it)
        })
        initPermission()
    }

    private fun initPermission() {
        // 权限检查
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            //申请权限
            ActivityCompat.requestPermissions(
                requireActivity(),
                arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                1
            )
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.fragment_job_wanted_info
    }

    override fun itemEvent(pos: Int) {
        adapter.setSelectIndex(pos)
        // setSelectIndex runs first so seleMap reflects the tap. Each of its elements then becomes
        // a key mapped to true in a fresh HashMap passed to checkSelectItem.
        mViewModel?.checkSelectItem(adapter.seleMap.associateWithTo(HashMap()) { true })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A null Intent ends handling before the request code is checked, so nothing is uploaded.
        data ?: return
        when (requestCode) {
            34 -> {
                // getPickerResult extracts the picked images from the returned Intent, and
                // uploadImgs receives them as they are.
                val pickerResult = MXPickerBuilder.getPickerResult(data)
                mViewModel?.uploadImgs(pickerResult)
            }
        }
    }
}
