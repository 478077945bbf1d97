/*
 * Shows a company's recruitment details: a business licence image and a three-column grid of
 * company photos, both fed from RecruitmentInformationVM LiveData. A tap on an empty grid cell, or
 * a value from pickImgLive, opens the MXPicker image picker through startActivityForResult. The
 * picker's result comes back in onActivityResult, which hands the picked images to the ViewModel's
 * upload call that matches the request code. Because mViewModel and mDataBinding are nullable, any
 * step in initData is silently skipped while either is null.
 */
package com.elroza.cateringtribe.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.recyclerview.widget.GridLayoutManager
import coil.Coil
import coil.request.ImageRequest
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.adapter.UserWorkAdapter
import com.elroza.cateringtribe.adapter.WelfareAdapter
import com.elroza.cateringtribe.base.BaseFragment
import com.elroza.cateringtribe.databinding.FragmentRecruitmentInformationCompanyBinding
import com.elroza.cateringtribe.inter.OnItemEventListener
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.vm.RecruitmentInformationVM
import com.mx.imgpicker.builder.MXPickerBuilder
import com.mx.imgpicker.models.MXPickerType

/**
 * 名称: RecruitmentInformationCompanyFragment
 * 功能:招聘企业信息
 */
class RecruitmentInformationCompanyFragment : BaseFragment<FragmentRecruitmentInformationCompanyBinding,RecruitmentInformationVM>(),OnItemEventListener {
    private val adapter:WelfareAdapter<ValueItemModel> by lazy { WelfareAdapter() }
    private val userWorkAdapter:UserWorkAdapter<String> by lazy { UserWorkAdapter() }
    override fun getLayout(savedInstanceState: Bundle?): Int = R.layout.fragment_recruitment_information_company

    override fun initData() {
        // 执照照片
        mViewModel?.companyBusinessLicenseLive?.observe(this@RecruitmentInformationCompanyFragment) {
            // An empty or null licence value is ignored, so whatever the image view already shows
            // stays in place.
            if (TextUtils.isEmpty(it)){
                return@observe
            }
            // The same icon_license drawable serves as placeholder and error image, so a failed
            // load looks the same as one still in progress.
            mDataBinding?.ivLicense?.let { iv ->
                Coil.imageLoader(iv.context).enqueue(
                    ImageRequest.Builder(iv.context)
                        .data(it)
                        .target(iv)
                        .error(R.drawable.icon_license)
                        .placeholder(R.drawable.icon_license)
                        .build()
                )
            }
        }
        // 从相册获取图片
        mViewModel?.pickImgLive?.observe(this@RecruitmentInformationCompanyFragment) { flag->
            MXPickerBuilder()
                .setMaxSize(1)
                .setType(MXPickerType.Image)
                .setCameraEnable(true)
                .createIntent(requireActivity() as Context).also { intent->
                    startActivityForResult(intent,flag)
                }
        }

        // 展示图片
        mDataBinding?.rcvGridImg?.layoutManager = GridLayoutManager(requireContext(),3)
        mDataBinding?.rcvGridImg?.adapter = userWorkAdapter
        userWorkAdapter.setItemEventListener(object :OnItemEventListener{
            override fun itemEvent(pos: Int) {
                // The limit is 9 minus all entries but one; with 4 entries, num is 9 - 3 = 6, so
                // the picker allows up to 6 images.
                val num = 9 -(userWorkAdapter.dataList?.size!! -1)
                // The picker opens only when the tapped entry is an empty string.
                if (TextUtils.isEmpty(userWorkAdapter.dataList?.get(pos)) && num <= 9){
                        MXPickerBuilder()
                            .setMaxSize(num)
                            .setType(MXPickerType.Image)
                            .setCameraEnable(true)
                            .createIntent(requireActivity() as Context).also { intent->
                                startActivityForResult(intent, mViewModel?.pickImg!!)
                            }
                }
            }
        })

        // Each emission replaces the grid's whole list with the ViewModel's current images.
        mViewModel?.companyImgLive?.observe(this@RecruitmentInformationCompanyFragment) {
            userWorkAdapter.setDataEntityList(it)
        }
    }

    override fun itemEvent(pos: Int) {
        adapter.setSelectIndex(pos)
        mViewModel?.welfareSelectLive?.value = adapter.seleMap.size
        mViewModel?.welfareMapItems(adapter.seleMap)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result without an Intent is dropped before any request code is checked.
        data?:return
        if (requestCode == 99){}
        else if (requestCode == mViewModel?.pickImg) {
            val pickerResult = MXPickerBuilder.getPickerResult(data)
            mViewModel?.uploadImgs(items = pickerResult)
        }else if (requestCode == mViewModel?.businessLicense) {
            val pickerResult = MXPickerBuilder.getPickerResult(data)
            mViewModel?.uploadBusinessLicense(items = pickerResult)
        }
    }
}
