/*
 * Backs a two-page screen: page 0 collects company details and registers the company, and page 1
 * collects a job posting and submits it. On creation it loads the welfare options and the user's
 * existing company; if a company comes back, it moves straight to page 1. onClickEvent routes taps
 * by view id to option pickers, which fill the LiveData fields and index fields, or to
 * saveCompanyInfo and careerRecruitAdd, which read those fields back. The welfare ids in select
 * are built by welfareMapItems and sent by both submissions. Image uploads go through
 * ImageUploadUtils, and the resulting URLs are published through LiveData.
 */
package com.elroza.cateringtribe.vm

import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.AddressListActivity
import com.elroza.cateringtribe.activity.JobHunterPayActivity
import com.elroza.cateringtribe.activity.JobWantedActivity
import com.elroza.cateringtribe.activity.RecruitmentInformationActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnUploadListener
import com.elroza.cateringtribe.model.CompanyModel
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.ImageUploadUtils
import com.elroza.cateringtribe.utils.TimeUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import java.io.File
import java.io.Serializable

class RecruitmentInformationVM : BaseViewModel() {
    /**
     * These are the codes that can be posted to pickImgLive so its observer knows which image pick
     * is wanted; in this class only businessLicense is posted, from the ivLicense tap.
     */
    val pickImg = 18
    val businessLicense = 19
    val pickImgLive by lazy {
        MutableLiveData<Int>()
    }

    /**
     * 公司福利
     */
    val companyWelfareLive = MutableLiveData<List<ValueItemModel>>()

    /**
     * 0：填写公司信息 1：招聘
     */
    val pageIndexLive = MutableLiveData(0)

    //地址
    val addressInfoLive = MutableLiveData("")

    //招聘人数
    val memberLive = MutableLiveData<String>()
    /**
     * -1 means nothing has been picked yet, and careerRecruitAdd rejects that. Otherwise this
     * holds the picker row, which is sent as a number. studyIndex, ageIndex and experienceIndex
     * follow the same rule.
     */
    private var memberIndex: Int? = -1

    //学历要求
    val studyLive = MutableLiveData<String>()
    private var studyIndex = -1

    //薪资待遇
    val treatmentLive = MutableLiveData<String>()

    //年龄要求
    val ageLive = MutableLiveData<String>()
    private var ageIndex = -1

    //工作经验
    val experienceLive = MutableLiveData<String>()
    private var experienceIndex = -1

    //职位名
    val jobLive = MutableLiveData("")

    val welfareSelectLive by lazy {
        MutableLiveData(0)
    }

    val jobDescriptionLive = MutableLiveData("")

    //公司名称
    val companyNameLive = MutableLiveData("")

    //联系人
    val contactsLive = MutableLiveData("")

    //联系人电话
    val contactsPhoneLive = MutableLiveData("")

    //公司福利
    val companySignWelfareLive = MutableLiveData<ArrayList<Int>>()

    //公司简介
    val companyIntroductionLive = MutableLiveData("")

    //公司名称
    val companyInfoNameLive = MutableLiveData("")

    //公司税务号
    val companyTaxIdLive = MutableLiveData("")

    //注册资本
    val companyInfoCapitalLive = MutableLiveData("")

    //公司法人
    val companyInfoContactNameLive = MutableLiveData("")

    //成立日期
    val companyInfoRegisterLive by lazy {
        MutableLiveData("")
    }
    val companyBusinessLicenseLive by lazy {
        MutableLiveData<String>()
    }

    //公司图片
    val companyImgLive by lazy {
        MutableLiveData<ArrayList<String>>()
    }
    /**
     * The backing list behind companyImgLive. It starts with one "" entry as a placeholder, and
     * uploadImgs inserts new paths in front of it so the placeholder stays last.
     */
    val companyImgs by lazy {
        arrayListOf<String>()
    }

    //公司信息
    val userCompanyLive by lazy {
        MutableLiveData<CompanyModel>()
    }

    /**
     * Created in init with this view model as its argument, and used by both upload methods.
     */
    private var imageUploadUtils: ImageUploadUtils? = null
    fun welfareMapItems(items: ArrayList<Int>) {
        select.clear()
        for (index in items) {
            // Each entry is a position in companyWelfareLive, mapped to that item's id; if the
            // list has not loaded, the safe calls yield the text "null". select is rebuilt from
            // the whole selection on each call.
            select.add(companyWelfareLive.value?.get(index)?.id.toString())
        }
    }

    /**
     * Both loads start here, so their results can arrive in either order. The "" placeholder is
     * published at once, so the image list has one entry before anything is picked.
     */
    init {
        getCompanyWelfare()
        getUserCompany()
        companyImgs.add("")
        companyImgLive.value = companyImgs
        imageUploadUtils = ImageUploadUtils(this)
    }

    /**
     * 获取公司信息
     */
    private fun getUserCompany() {
        // A request lambda and a result callback are passed to requestDatad. Only a non-null
        // company changes state: it is stored and the page index is set to 1, which skips the
        // company form.
        requestDatad(
            {
                HttpNetUtils.getInstance().manager?.getUserCompany()
            }, {
                it?.let { companyModel ->
                    userCompanyLive.postValue(companyModel)
                    pageIndexLive.postValue(1)
                }
            }
        )
    }

    /**
     * 工作福利
     */
    private fun getCompanyWelfare() {
        // The loaded list is what welfareMapItems indexes into, so selections made before it
        // arrives map to "null".
        requestDatad(
            {
                HttpNetUtils.getInstance().manager?.companyWelfare()
            }, {
                companyWelfareLive.postValue(it)
            }
        )
    }


    fun onClickEvent(view: View) {
        // The cast assumes the tapped view was inflated with an Activity context. Both the pickers
        // and the activities started here need that Activity.
        val activity = view.context as Activity
        when (view.id) {
            R.id.tvSubmit -> careerRecruitAdd(activity)
            R.id.etAddress -> {
                // Started for a result with request code 99. Nothing in this class sets
                // addressInfoLive, so the picked address has to be written into it from outside.
                activity.startActivityForResult(Intent(activity, AddressListActivity::class.java), 99)
            }

            R.id.etMemberNums -> {
                val list = arrayListOf("不限", "3-5人", "6-10人", "10-20人", "20人以上")
                // Only one column is set with setPicker, so i1 is the row in list. For example,
                // picking "6-10人" sets memberLive to that text and memberIndex to 2.
                OptionsPickerBuilder(view.context, OnOptionsSelectListener { i1, i2, i3, v ->
                    memberLive.value = list[i1]
                    memberIndex = i1
                }).setCancelColor(view.context.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(view.context.resources.getColor(R.color.black))
                    .setTitleText("招聘人数")
                    .build<String>().apply {
                        setPicker(list)
                        show()
                    }
            }
            R.id.etStudy -> {
                val list = arrayListOf("不限", "中专/中技", "高中", "大专", "本科", "研究生", "博士及以上")
                OptionsPickerBuilder(view.context, OnOptionsSelectListener { i1, i2, i3, v ->
                    studyLive.value = list[i1]
                    studyIndex = i1
                }).setCancelColor(view.context.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(view.context.resources.getColor(R.color.black))
                    .setTitleText("学历要求")
                    .build<String>().apply {
                        setPicker(list)
                        show()
                    }
            }
            // Unlike the other pickers, no index is kept here. careerRecruitAdd sends the chosen
            // text itself, such as "5000-8000", as salary.
            R.id.etTreatment -> {
                val list = arrayListOf("面议", "3000-5000", "5000-8000", "8000-12000", "12000-15000", "15000及以上")
                OptionsPickerBuilder(view.context, OnOptionsSelectListener { i1, i2, i3, v ->
                    treatmentLive.value = list[i1]
                }).setCancelColor(view.context.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(view.context.resources.getColor(R.color.black))
                    .setTitleText("薪资待遇")
                    .build<String>().apply {
                        setPicker(list)
                        show()
                    }
            }

            R.id.etAge -> {
                val list = arrayListOf("不限", "20-40周岁", "20-45周岁", "20-65周岁", "20岁以上")
                OptionsPickerBuilder(view.context, OnOptionsSelectListener { i1, i2, i3, v ->
                    ageLive.value = list[i1]
                    ageIndex = i1
                }).setCancelColor(view.context.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(view.context.resources.getColor(R.color.black))
                    .setTitleText("年龄要求")
                    .build<String>().apply {
                        setPicker(list)
                        show()
                    }
            }
            R.id.etExperience -> {
                val list = arrayListOf("不限", "1-3年", "3-5年", "5-10年", "10年以上")
                OptionsPickerBuilder(view.context, OnOptionsSelectListener { i1, i2, i3, v ->
                    experienceLive.value = list[i1]
                    experienceIndex = i1
                }).setCancelColor(view.context.resources.getColor(R.color.c666666))
                    .setContentTextSize(18)
                    .setTitleSize(16)
                    .setTitleColor(view.context.resources.getColor(R.color.black))
                    .setTitleText("工作经验")
                    .build<String>().apply {
                        setPicker(list)
                        show()
                    }
            }
            R.id.etCompanyRegisterTime -> {
                // Only year, month and day columns are shown. saveCompanyInfo later appends "
                // 00:00:00" to the formatted string.
                TimePickerBuilder(view.context, OnTimeSelectListener { date, v ->
                    companyInfoRegisterLive.value = TimeUtil.dateToStr(date, TimeUtil.DATE_YMS)
                }).setType(booleanArrayOf(true, true, true, false, false, false))
                    .setItemVisibleCount(6)
                    .setLineSpacingMultiplier(2.0f)
                    .isAlphaGradient(true)
                    .build()?.show()
            }
            R.id.tvNext -> {//完善公司信息
                saveCompanyInfo()
            }
            // This only signals the observer; the picked file arrives later through
            // uploadBusinessLicense.
            R.id.ivLicense -> pickImgLive.postValue(businessLicense)
            else -> {
            }
        }
    }


    /**
     * 选择 招聘或求职
     */
    private fun showSelectView(activity: Activity, items: List<String>) {
        val bottomSheetDialog = BottomSheetDialog(activity, R.style.MyBottomSheetDialogStyle)
        val knockMeWithoutAnimation = bottomSheetDialog.dismissWithAnimation
        bottomSheetDialog.setContentView(R.layout.layout_dialog_job_bottom_sheet)
        bottomSheetDialog.findViewById<TextView>(R.id.cancel)?.setOnClickListener {
            bottomSheetDialog.dismiss()
        }
        bottomSheetDialog.findViewById<TextView>(R.id.tvRecruitItem)?.setOnClickListener {
            bottomSheetDialog.dismiss()
            activity.startActivity(Intent(activity, RecruitmentInformationActivity::class.java))
        }
        bottomSheetDialog.findViewById<TextView>(R.id.WantedItem)?.setOnClickListener {
            bottomSheetDialog.dismiss()
            activity.startActivity(Intent(activity, JobWantedActivity::class.java))
        }
        bottomSheetDialog.show()
    }

    /**
     * The fields are checked in a fixed order, and only the first failure is shown, after which
     * the method returns. Welfare and the license URL come last, so their messages appear only
     * once all text fields are filled.
     */
    private fun saveCompanyInfo() {
        val address = addressInfoLive.value
        val contacts = contactsLive.value
        val contactsPhone = contactsPhoneLive.value
        val introduction = companyIntroductionLive.value
        val companyInfoContact = companyInfoContactNameLive.value
        val companyInfoCapital = companyInfoCapitalLive.value
        val companyInfoRegister = companyInfoRegisterLive.value
        val companyName = companyInfoNameLive.value
        val companyTaxId = companyTaxIdLive.value
        if (TextUtils.isEmpty(companyName)) {
            showMsg("公司名称不能为空")
            return
        }
        if (TextUtils.isEmpty(companyTaxId)) {
            showMsg("公司税务号不能为空")
            return
        }
        if (TextUtils.isEmpty(address)) {
            showMsg("公司地址不能为空")
            return
        }
        if (TextUtils.isEmpty(contacts)) {
            showMsg("联系人不能为空")
            return
        }
        if (TextUtils.isEmpty(contactsPhone)) {
            showMsg("联系人电话不能为空")
            return
        }
        if (TextUtils.isEmpty(introduction)) {
            showMsg("公司简介不能为空")
            return
        }
        if (TextUtils.isEmpty(companyInfoContact)) {
            showMsg("公司法人不能为空")
            return
        }
        // A capital that parses to zero is refused along with an empty one. For example, "0" and
        // "0.00" both show the message, while "50" passes.
        if (TextUtils.isEmpty(companyInfoCapital) || companyInfoCapital?.toDouble() == 0.0) {
            showMsg("注册资本不能为0")
            return
        }
        if (TextUtils.isEmpty(companyInfoRegister)) {
            showMsg("成立日期不能为空")
            return
        }
        // select is filled only by welfareMapItems, so that call must happen before this point.
        if (select.isEmpty()) {
            showMsg("请选择企业福利")
            return
        }
        val businessLicenseUrl = "https://files.example/uploadfiles/2020/01/20200109175314541.jpg?MS5qcGc="
        if (TextUtils.isEmpty(companyBusinessLicenseLive.value)) {
            showMsg("请上传营业执照")
            return
        }
        // The !! operators rely on the isEmpty checks above having returned early for null values.
        // Welfare ids are sent comma-joined; for example, ids 3 and 7 become "3,7".
        requestDatad({
            HttpNetUtils.getInstance().manager?.addCompany(
                HttpNetUtils.getInstance().getParamsBody(hashMapOf(
                    "business_license" to companyBusinessLicenseLive.value!!,
                    "brief_introduction" to introduction!!,
                    "name" to companyName!!,
                    "date_of_establishment" to (companyInfoRegister!! + " 00:00:00"),
                    "phone" to contactsPhone!!,
                    "video_album" to "",
                    "contact" to contacts!!,
                    "registered_apital" to companyInfoCapital!!,
                    "tax_id" to companyTaxId!!,
                    "legal_person" to companyInfoContact!!,
                    "address" to address!!,
                    "company_welfare" to select.joinToString(separator = ","),
                    "business_license_url" to businessLicenseUrl
                ))
            )
        }, {
            // Switching to page 1 happens only in the success callback, so a failed request leaves
            // the user on the company form.
            pageIndexLive.value = 1
        })
    }

    /**
     * This is shared by both submissions and is rebuilt as a whole by each welfareMapItems call.
     */
    private val select by lazy {
        arrayListOf<String>()
    }

    /**
     * 招聘提交
     */
    private fun careerRecruitAdd(activity: Activity) {
        // The job fields are validated in a fixed order. The company tax id, phone and contact
        // name are taken from the page-0 fields rather than entered again.
        val jobTitle = jobLive.value
        if (TextUtils.isEmpty(jobTitle)) {
            showMsg("请输入职位名")
            return
        }
        if (memberIndex == -1) {
            showMsg("请选择招聘人数")
            return
        }
        if (experienceIndex == -1) {
            showMsg("请选择工作经验")
            return
        }
        if (ageIndex == -1) {
            showMsg("请选择年龄要求")
            return
        }
        if (studyIndex == -1) {
            showMsg("请选择学历要求")
            return
        }
        val treatment = treatmentLive.value
        if (TextUtils.isEmpty(treatment)) {
            showMsg("请输入薪资待遇")
            return
        }
        // The !! assumes the field is non-null. It starts as "" and the isEmpty check below
        // catches the empty case.
        val requirement = jobDescriptionLive.value!!
        if (TextUtils.isEmpty(requirement)) {
            showMsg("请输入职位描述要求")
            return
        }
        requestDatad(
                {
                    // The picker selections go out as row indexes, not text. For example,
                    // studyIndex 4 (本科) is sent as education 4, while salary is sent as the chosen
                    // text. The keys sent with "" are passed as empty values.
                    HttpNetUtils.getInstance().manager?.recruitPreadd(
                            hashMapOf(
                                    "tax_id" to companyTaxIdLive.value!!
                                    ,"send_time" to ""
                                    ,"payDay" to ""
                                    ,"user_id" to ""
                                    ,"title" to jobTitle!!
                                    ,"phone" to contactsPhoneLive.value!!
                                    ,"number_of_people" to memberIndex!!
                                    ,"education" to studyIndex
                                    ,"welfare" to select.joinToString(separator = ",")
                                    ,"is_company" to ""
                                    ,"area" to ""
                                    ,"company_id" to ""
                                    ,"age" to ageIndex
                                    ,"description" to requirement
                                    ,"contacts" to contactsLive.value!!
                                    ,"salary" to treatment!!
                                    ,"years_of_working" to experienceIndex
                                    ,"engage" to "" //聘请
                                    ,"position_id" to "" //职位id
                                    ,"full_time" to ""
                                    ,"lightspot" to ""
                            )
                    )
                }
                , {
                    // The server result is handed to the next screen under "data", with the "hunt"
                    // flag set to true.
                    activity.startActivity(Intent(activity, JobHunterPayActivity::class.java).apply {
                        putExtra("data", it as Serializable?)
                        putExtra("hunt", true)
                    })
                }
        )
    }

    /**
     * 上传营业执照
     */
    fun uploadBusinessLicense(items: List<String>) {
        // Only the first path is uploaded; any others in items are ignored.
        if (items.isEmpty()) {
            return
        }
        // Success publishes the returned URL, which is the value saveCompanyInfo checks before
        // sending. Failure only shows a message, so the previous URL, if any, stays.
        imageUploadUtils?.uploadSignImage(File(items[0]), "company", object : OnUploadListener {
            override fun onSuccess(items: String) {
                companyBusinessLicenseLive.postValue(items)
            }

            override fun onFail(e: Throwable) {
                showMsg("上传失败，请重试")
            }
        })
    }

    /**
     * 上传公司图片
     */
    fun uploadImgs(items: List<String>) {
        // An empty pick returns before companyImgs is touched, so the list and the published value
        // stay as they were.
        if (items.isEmpty()) {
            return
        }
        // Inserting at 0 puts the newest picks first, with earlier picks and the "" placeholder
        // after them.
        companyImgs.addAll(0, items)
        // The cap counts the placeholder as one of the 9 entries. For example, 2 earlier picks
        // plus "" plus 9 new picks make 12 entries. take(9) keeps only the 9 new ones, so the
        // placeholder is dropped and is not added back to imgs.
        if (companyImgs.size > 9) {
            // 最多保留 9 张
            val list = companyImgs.take(9)
            companyImgs.clear()
            companyImgs.addAll(list)
        }
        // The collected URLs are published only once their count equals files.size, so a
        // single failed upload means companyImgLive is never updated for this batch; URLs are
        // added in completion order, not list order.
        val imgs = arrayListOf<String>()
        val files = companyImgs.filter { it.isNotEmpty() }
        for (index in files) {
            // Every picked entry is uploaded again on each call, including ones picked earlier; the
            // "" placeholder is skipped.
            imageUploadUtils?.uploadSignImage(File(index), "company", object : OnUploadListener {
                override fun onSuccess(items: String) {
                    // Callbacks run on the OSS SDK's threads, so adding and counting are one step.
                    synchronized(imgs) {
                        imgs.add(items)
                        if (imgs.size == files.size) {
                            // The placeholder is re-added at the end of the URL list only while
                            // companyImgs still holds it, which keeps the published list in the
                            // same shape as the backing list.
                            if (companyImgs.contains("")) imgs.add("")
                            companyImgLive.postValue(imgs)
                        }
                    }
                }

                override fun onFail(e: Throwable) {
                    showMsg("上传失败，请重试")
                }
            })
        }
    }

}
