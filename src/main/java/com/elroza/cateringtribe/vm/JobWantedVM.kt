/*
 * Backs a two-page job-seeking form. At construction it starts requests for the experience,
 * welfare and salary lists, the current user's name and phone, and temporary OSS credentials, then
 * builds an OSS client from those credentials. onViewEvent opens pickers that write the chosen
 * label into LiveData and remember the index; tvNext moves pageIndexLive to page 1 and tvSend
 * starts submission. Submission compresses the paths in imgList with Luban and uploads each
 * through uploadImg; once the URL count matches, it joins them and calls addJobhunt, which
 * validates, posts the form and opens JobHunterPayActivity with the response. uploadImgs is a
 * separate path that uploads through ImageUploadUtils and refreshes gridImgLiveData.
 */
package com.elroza.cateringtribe.vm

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.JobHunterPayActivity
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnUploadListener
import com.elroza.cateringtribe.model.OssTokenModel
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.ImageUploadUtils
import com.elroza.cateringtribe.utils.Utils
import com.lljjcoder.Interface.OnCityItemClickListener
import com.lljjcoder.bean.CityBean
import com.lljjcoder.bean.DistrictBean
import com.lljjcoder.bean.ProvinceBean
import com.lljjcoder.style.cityjd.JDCityConfig
import com.lljjcoder.style.cityjd.JDCityPicker

import java.io.File
import java.io.Serializable

import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class JobWantedVM : BaseViewModel() {

    /**
     * Set from the clicked view's context on every onViewEvent call. It hosts the pickers and
     * starts the pay screen after submission, so it stays null until a view event arrives.
     */
    private var activity: Activity? = null
    /**
     * Province, city and district come from the area picker. addJobhunt refuses to submit while
     * any of them is null and sends their names and ids.
     */
    private var provinceBean: ProvinceBean? = null
    private var cityBean: CityBean? = null
    private var districtBean: DistrictBean? = null

    /**
     * Filled by careerYears only when the response is non-empty. The work-experience picker lists
     * their names, and the chosen index is what gets submitted.
     */
    private var yearsItems: List<ValueItemModel>? = null

    /**
     * Order matters because the selected index is sent as gender: 0 is unknown, 1 male and 2
     * female, so picking "女" sends 2.
     */
    private val gradeList: List<String> by lazy { arrayListOf("未知", "男", "女") }
    /**
     * The index position is sent as jobStatus, so picking "在职-考虑机会" sends 2.
     */
    private val jobStatusList: List<String> by lazy {
        arrayListOf("离职-随时到岗", "在职-月内到岗", "在职-考虑机会", "在职-暂不考虑")
    }

    val companyWelfareLive: MutableLiveData<List<ValueItemModel>> = MutableLiveData()
    /**
     * 0 is the first form page; tvNext sets it to 1.
     */
    val pageIndexLive: MutableLiveData<Int> = MutableLiveData(0)

    val nameLiveData: MutableLiveData<String> by lazy { MutableLiveData("") }      //姓名
    val genderLiveData: MutableLiveData<String> by lazy { MutableLiveData("") }    //性别
    /**
     * Starts at 0, so submitting without choosing sends gender 0.
     */
    private var genderIndex: Int? = 0
    val ageLiveData: MutableLiveData<String> by lazy { MutableLiveData("") }      //年龄
    val schoolLiveData: MutableLiveData<String> by lazy { MutableLiveData("") }   //毕业院校
    val addressLiveData: MutableLiveData<String> by lazy { MutableLiveData("") }  //详细地址
    val phoneLiveData: MutableLiveData<String> by lazy { MutableLiveData("") }   //手机号

    val jobNameLiveData: MutableLiveData<String> by lazy { MutableLiveData("") } //期望岗位
    val jobStatusLiveData: MutableLiveData<String> by lazy { MutableLiveData() }   //求职状态
    /**
     * -1 means nothing has been chosen yet, and addJobhunt blocks submission while the value stays
     * -1.
     */
    private var jobStatusIndex = -1

    val workExperienceLiveData: MutableLiveData<String> by lazy { MutableLiveData() }  //工作经验
    /**
     * Stays -1 when nothing is chosen and is sent as is, since addJobhunt does not check it.
     */
    private var workExperienceIndex = -1

    val moneyLiveData: MutableLiveData<String> by lazy { MutableLiveData() }         //薪资要求
    /**
     * Stays empty unless careerSalary returns a non-empty list; while empty, the salary picker
     * shows no options.
     */
    private var moneyItems: List<ValueItemModel> = ArrayList()
    /**
     * Holds an index into moneyItems, not an id; -1 is sent when nothing is picked.
     */
    private var moneyIndex = -1

    val workAreaLiveData: MutableLiveData<String> by lazy { MutableLiveData() }    //期望工作区域
    val userInfoLiveData: MutableLiveData<String> by lazy { MutableLiveData() }    //个人介绍

    /**
     * Local image paths, newest first, capped at 9 by uploadImgs; addJobHuntInfo compresses and
     * uploads all of them.
     */
    val imgList: ArrayList<String> by lazy { ArrayList<String>() }
    /**
     * Starts with a single empty-string entry, which uploadImgs later replaces with the uploaded
     * URLs.
     */
    val gridImgLiveData: MutableLiveData<List<String>> by lazy { MutableLiveData() }
    private var imageUploadUtils: ImageUploadUtils? = null

    /**
     * Each request is only started here, so any of them may complete first; the pickers read
     * whichever lists have arrived by the time they are opened.
     */
    init {
        gridImgLiveData.postValue(arrayListOf(""))
        careerYears()
        getCompanyWelfare()
        careerSalary()
        careerJobhuntPerson()
        getOssConfig()
        imageUploadUtils = ImageUploadUtils(this)
    }


    /**
     * 查询求职用户
     */
    private fun careerJobhuntPerson() {
        // The returned person prefills name and phone; nothing changes when the result is null.
        requestDatad({
            HttpNetUtils.getInstance().manager?.careerJobhuntPerson()
        }) {
            if (it != null) {
                nameLiveData.value = it.real_name
                phoneLiveData.value = it.phone
            }
        }
    }

    private fun careerYears() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.careerYears()
        }) {
            if (!it.isNullOrEmpty()) {
                yearsItems = it
            }
        }
    }

    /**
     * 招聘公司福利
     */
    private fun getCompanyWelfare() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.companyWelfare()
        }) {
            // Posted as is, including a null result, so observers must accept null.
            companyWelfareLive.postValue(it)
        }
    }

    /**
     * 招聘薪资
     */
    private fun careerSalary() {
        requestDatad({
            HttpNetUtils.getInstance().manager?.careerSalaryList()
        }) {
            if (!it.isNullOrEmpty()) {
                moneyItems = it
            }
        }
    }


    @SuppressLint("NonConstantResourceId")
    fun onViewEvent(v: View) {
        // Expects the view's context to be an Activity; any other context type throws
        // ClassCastException here.
        activity = v.context as Activity
        when (v.id) {
            R.id.etGender -> {//性别
                OptionsPickerBuilder(activity) { index, _, _, _ ->
                    genderLiveData.value = gradeList[index]
                    genderIndex = index
                }.setCancelColor(activity!!.resources.getColor(R.color.c666666))
                    .setContentTextSize(18).setTitleSize(16)
                    .setTitleColor(activity!!.resources.getColor(R.color.black))
                    .setTitleText("请选择性别")
                    .build<String>().apply {
                        setPicker(gradeList)
                        show()
                    }
            }

            R.id.etJobStatus -> {//求职状态
                OptionsPickerBuilder(activity) { index, _, _, _ ->
                    jobStatusIndex = index
                    jobStatusLiveData.value = jobStatusList[index]
                }.setCancelColor(activity!!.resources.getColor(R.color.c666666))
                    .setContentTextSize(18).setTitleSize(16)
                    .setTitleColor(activity!!.resources.getColor(R.color.black))
                    .setTitleText("求职状态")
                    .build<String>().apply {
                        setPicker(jobStatusList)
                        show()
                    }
            }

            R.id.etMoney -> {//薪资要求
                // Rebuilt from moneyItems on each click so the picker matches the latest list, and
                // the callback reads the same list by index.
                val items: ArrayList<String> = ArrayList()
                for (bean in moneyItems) {
                    items.add(bean.name)
                }
                OptionsPickerBuilder(activity) { index, _, _, _ ->
                    moneyIndex = index
                    val str = items[index]
                    moneyLiveData.value = str
                }.setCancelColor(activity!!.resources.getColor(R.color.c666666))
                    .setContentTextSize(18).setTitleSize(16)
                    .setTitleColor(activity!!.resources.getColor(R.color.black))
                    .setTitleText("薪资要求")
                    .build<String>().apply {
                        setPicker(items)
                        show()
                    }
            }

            R.id.etWorkArea -> {//工作区域
                // PRO_CITY_DIS asks for a province, a city and a district. The listener stores all
                // three beans and shows their names joined, so "A", "B" and "C" display as "ABC".
                JDCityPicker().apply {
                    val cfg = JDCityConfig.Builder().build()
                    cfg.showType = JDCityConfig.ShowType.PRO_CITY_DIS
                    init(activity)
                    setConfig(cfg)
                    setOnCityItemClickListener(object : OnCityItemClickListener() {
                        override fun onSelected(
                            province: ProvinceBean,
                            city: CityBean,
                            district: DistrictBean
                        ) {
                            workAreaLiveData.value = province.name + city.name + district.name
                            provinceBean = province
                            cityBean = city
                            districtBean = district
                        }
                    })
                }.showCityPicker()
            }
            R.id.etWorkExperience -> {//工作经验
                val list: ArrayList<String> = ArrayList()
                // If yearsItems has not arrived yet, the list is empty and the picker has nothing
                // to select.
                yearsItems?.let {
                    for (bean in it) {
                        list.add(bean.name)
                    }
                }
                val builder = OptionsPickerBuilder(activity) { index, _, _, _ ->
                    workExperienceIndex = index
                    val str = list[index]
                    workExperienceLiveData.value = str
                }.setCancelColor(activity!!.resources.getColor(R.color.c666666))
                    .setContentTextSize(18).setTitleSize(16)
                    .setTitleColor(activity!!.resources.getColor(R.color.black))
                    .setTitleText("薪资要求")
                    .build<String>()

                builder.setPicker(list)
                builder.show()
            }
            R.id.tvNext -> {
                pageIndexLive.value = 1
            }

            R.id.tvSend -> {
                addJobHuntInfo()
            }
        }
    }

    /**
     * Ids of the chosen welfare items, which addJobhunt sends comma-joined.
     */
    private val welfareIds: ArrayList<Int> = ArrayList()

    /**
     * 取已选的福利ID
     */
    fun checkSelectItem(data: HashMap<Int, Boolean>) {
        // Each map key is used as an index into companyWelfareLive. welfareIds is rebuilt from the
        // whole selection on each call.
        welfareIds.clear()
        // With the selection {0=true, 2=false, 3=true}, only the ids at positions 0 and 3 of the
        // welfare list are kept.
        for (entry in data) {
            val key = entry.key
            val isSelect = entry.value
            if (isSelect) {
                welfareIds.add(companyWelfareLive.value?.get(key)?.id!!)
            }
        }
    }

    private var ossTokenModel: OssTokenModel? = null
    private var ossClient: OSSClient? = null

    /**
     * 获取OSS配置信息
     */
    private fun getOssConfig() {
        // The response's endpoint, key pair and security token build an STS credential provider.
        // The client then uses 15-second connection and socket timeouts, at most 5 concurrent
        // requests and 2 retries.
        requestDatad({
            HttpNetUtils.getInstance().manager?.getAssumeRole()
        }) {
            // Kept because uploadImg reads bucketName and endPoint for each upload and for the
            // public URL.
            ossTokenModel = it
            val endpoint = ossTokenModel?.endPoint
            val accessKey = ossTokenModel?.accessKeyId
            val secretKey = ossTokenModel?.accessKeySecret
            val token = ossTokenModel?.securityToken
            val credentialProvider: OSSCredentialProvider =
                OSSStsTokenCredentialProvider(accessKey, secretKey, token)
            val conf = ClientConfiguration()
            conf.connectionTimeout = 15000
            conf.socketTimeout = 15000
            conf.maxConcurrentRequest = 5
            conf.maxErrorRetry = 2
            // Until this runs, ossClient is null, and uploadImg shows a failure message instead of
            // uploading.
            ossClient =
                OSSClient(Utils.context, endpoint, credentialProvider, conf)
        }
    }

    /**
     * 将图片进行上传
     */
    fun uploadImgs(items: List<String>) {
        //判断需要上传几张图片，获取成功后统一进行提交
        if (items.isEmpty()) return
        // New paths go in front. For example, 7 existing plus 4 new gives 11, which is trimmed to
        // the 4 new and the first 5 old.
        imgList.addAll(0, items)
        if (imgList.size > 9) {
            imgList.apply {
                val newData = take(9)
                clear()
                addAll(newData)
            }
        }

        // Collects URLs for this call only. The grid updates when the count equals imgList.size,
        // so every path in the list, earlier ones included, is uploaded again.
        val upImgs = ArrayList<String>()
        imgList.forEach {
            // Each path is uploaded with the "jobWant" tag; each success delivers one string,
            // which is added to upImgs.
            imageUploadUtils?.uploadSignImage(File(it), "jobWant", object : OnUploadListener {
                override fun onSuccess(items: String) {
                    // Callbacks run on the OSS SDK's threads, so adding and counting are one step.
                    synchronized(upImgs) {
                        upImgs.add(items)
                        if (upImgs.size == imgList.size) {
                            gridImgLiveData.postValue(upImgs)
                        }
                    }
                }

                override fun onFail(e: Throwable) {
                    // A failure only shows a message, so for this call upImgs stays short of
                    // imgList.size and the grid keeps its old value.
                    showMsg("上传失败，请重试")
                }
            })
        }
    }

    private fun uploadImg(item: File?, callback: (String) -> Unit) {
        // The object key is "circle/" plus the file name, so two files with the same name map to
        // the same key.
        val put = PutObjectRequest(ossTokenModel?.bucketName, "circle/${item?.name}", item?.absolutePath)
        put.progressCallback = OSSProgressCallback<PutObjectRequest> { _, currentSize, totalSize ->
            Utils.logs("PutObject", "currentSize: $currentSize totalSize: $totalSize")
        }
        ossClient?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                val path = "https://${ossTokenModel?.bucketName}.${ossTokenModel?.endPoint}/circle/${item?.name}"
                Utils.logs("path = $path")
                callback(path)
            }

            override fun onFailure(
                request: PutObjectRequest?,
                clientExcepion: ClientException?,
                serviceException: ServiceException?
            ) {
                // 请求异常。
                serviceException?.let {
                    Utils.logs("ErrorCode", it.errorCode)
                    Utils.logs("RequestId", it.requestId)
                    Utils.logs("HostId", it.hostId)
                    Utils.logs("RawMessage", it.rawMessage)
                }
                clientExcepion?.printStackTrace()
                // This runs on the OSS SDK's thread, so the message is posted.
                msgLiveData.postValue("上传失败，请重试")
            }
        }) ?: showMsg("上传失败，请重试")
    }

    private fun addJobHuntInfo() {
        // With no images, the form is sent directly with production "".
        if (imgList.isEmpty()) {
            addJobhunt()
        } else {
            val upImgs = ArrayList<String>()
            // Images are compressed into the external cache directory, with GIFs and empty paths
            // filtered out. Each compressed file is uploaded, and the form is sent once the URL
            // count equals imgList.size.
            Luban.with(Utils.context).load(imgList).apply {
                setTargetDir(Utils.context?.externalCacheDir?.path)
                setFocusAlpha(false).filter {
                    !(TextUtils.isEmpty(it) || it?.lowercase()?.endsWith(".gif")!!)
                }.setCompressListener(object : OnCompressListener {
                    override fun onSuccess(file: File?) {
                        uploadImg(file) {
                            // Upload callbacks run on the OSS SDK's threads, so adding and
                            // counting are one step.
                            synchronized(upImgs) {
                                upImgs.add(it)
                                if (upImgs.size == imgList.size) {
                                    // URLs are joined with ";", so two images give "url1;url2",
                                    // which is sent as production.
                                    val urls = upImgs.joinToString(separator = ";")
                                    addJobhunt(urls)
                                }
                            }
                        }
                    }

                    override fun onStart() {}

                    override fun onError(e: Throwable?) {
                        showMsg("图片压缩失败，请重试")
                    }
                })
            }.launch()
        }
    }


    /**
     * Submission requires a job status and a work area to be selected, and only those fields are
     * checked here. Every name, id and form value below is read with !!.
     */
    fun addJobhunt(production: String? = "") {
        // These are the only checks made before sending.
        if (jobStatusIndex == -1) {
            showMsg("请选择求职状态")
            return
        }
        if (provinceBean == null || cityBean == null || districtBean == null) {
            showMsg("请选择期望工作区域")
            return
        }
        requestDatad({
            HttpNetUtils.getInstance().manager?.jobhuntPreadd(hashMapOf<String, Any>().apply {
                put("realName", nameLiveData.value!!)
                put("gender", genderIndex!!) //gender	integer 性别,1=男，2=女,0=未知
                put("age", ageLiveData.value!!)
                put("school", schoolLiveData.value!!)
                put("address", addressLiveData.value!!)
                put("phone", phoneLiveData.value!!)
                put("title", jobNameLiveData.value!!)
                put("jobStatus", jobStatusIndex)  //jobStatus	integer 求职状态,0=离职-随时到岗，1=在职-月内到岗，2=在职-考虑机会，3=在职-暂不考虑
                put("workExperience", workExperienceIndex) //workExperience	integer 工作经验
                // This is the position in moneyItems, not the item's id.
                put("salary", moneyIndex) //薪资要求,salary	integer 薪资要求
                put("province", provinceBean?.name!!)
                put("provinceId", provinceBean?.id!!)
                put("city", cityBean?.name!!)
                put("cityId", cityBean?.id!!)
                put("street", districtBean?.name!!)
                put("streetId", districtBean?.id!!)
                // Sent as an empty string when no welfare is selected; otherwise ids [3, 7] become
                // "3,7".
                put(
                    "welfare",
                    if (welfareIds.isNotEmpty()) {
                        welfareIds.joinToString(separator = ",")
                    } else ""
                )
                put("production", production!!)
                // Always sent as 0.
                put("fullTime", 0)
            })
        }) { model ->
            activity?.let { act ->
                Intent(act, JobHunterPayActivity::class.java).also {
                    it.putExtra("data", model as Serializable?)
                    it.putExtra("hunt", false)
                    act.startActivity(it)
                }
            }
        }
    }
}
