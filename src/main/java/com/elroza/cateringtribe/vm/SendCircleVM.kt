/*
 * Backs the screen for composing a circle post. It holds the typed text and the picked image
 * paths, and sends them to the server through HttpNetUtils. On construction it fetches temporary
 * STS credentials and builds an OSSClient from them, and that client must exist before any image
 * upload can succeed. When a post has images, Luban compresses each one, uploadImg puts it on OSS,
 * and its public URL is collected; once the count reaches the size of imgList, the URLs are joined
 * and the post goes out through addCircle. Text-only posts and drafts go straight to addCircle,
 * and each successful request finishes the activity.
 */
package com.elroza.cateringtribe.vm

import android.content.Intent
import android.os.Environment
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.activity.CircleAddressActivity
import com.elroza.cateringtribe.activity.SendCircleActivity
import com.elroza.cateringtribe.apiVo.CircleVo
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.OssTokenModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.Utils
import com.elroza.cateringtribe.view.AlertInfoTipsVew
import java.io.File
import java.util.Locale
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class SendCircleVM : BaseViewModel() {

    /**
     * Holds the post text; only the send and draft branches read it.
     */
    val inputLiveData by lazy { MutableLiveData<String>() }
    /**
     * Local paths picked so far. It grows only through uploadImgs, and its size is the number of
     * uploaded URLs the send branch waits for.
     */
    val imgList : ArrayList<String> by lazy { ArrayList<String>() }
    /**
     * Grid items: the non-empty paths, plus one trailing empty entry while there are fewer than
     * nine.
     */
    val gridImgLiveData by lazy { MutableLiveData<List<String>>() }

    /**
     * Null until the STS request in getOssConfig succeeds; while it is null, uploadImg shows an
     * upload error instead of uploading.
     */
    private var ossClient : OSSClient?= null
    private var ossTokenModel : OssTokenModel ?= null
    /**
     * Request code passed to startActivityForResult when CircleAddressActivity is opened.
     */
    val locationCode = 0x44
    init {
        getOssConfig()
        // Starts the grid with a single empty entry, so it has one item before any image is
        // picked.
        val imgs = arrayListOf("")
        gridImgLiveData.postValue(imgs)
    }

    //获取OSSconfig
    private fun getOssConfig(){
        // Fetches the assume-role result. The success lambda keeps the model because uploadImg
        // later reads its bucket name and endpoint to build object keys and URLs.
        requestDatad(
            { HttpNetUtils.instance.manager?.getAssumeRole() },
            {
                ossTokenModel = it
                val endpoint = ossTokenModel?.endPoint
                val accessKeyId = ossTokenModel?.accessKeyId
                val accessKeySecret = ossTokenModel?.accessKeySecret
                val securityToken = ossTokenModel?.securityToken

                // The client signs its requests with the temporary key id, secret and security
                // token from the response.
                val credentialProvider: OSSCredentialProvider =
                    OSSStsTokenCredentialProvider(
                        accessKeyId,
                        accessKeySecret,
                        securityToken
                    )
                val conf = ClientConfiguration()
                conf.connectionTimeout = 15 * 1000 // 连接超时，15秒
                conf.socketTimeout = 15 * 1000 // socket超时，15秒
                conf.maxConcurrentRequest = 5 // 最大并发请求数，5个
                conf.maxErrorRetry = 2 // 失败后最大重试次数，2次
                ossClient = OSSClient(Utils.context,endpoint,credentialProvider,conf)
            }
        )
    }

    fun onViewEvent(view: View){
        // The cast requires the clicked view to belong to a SendCircleActivity.
        val activity = view.context as SendCircleActivity

        when (view.id) {
        //切换定位
            R.id.rlAddress -> {
                val intent = Intent(activity,CircleAddressActivity::class.java)
                activity.startActivityForResult(intent,locationCode)
            }
        //发布
            R.id.rlSend -> {
                val content = inputLiveData.value
                // Sending needs text or at least one image; empty text with images still passes.
                if(TextUtils.isEmpty(content) && imgList.isEmpty()){
                    showMsg("请输入内容")
                    return
                }
                val param = CircleVo()
                param.content = content
                //判断是否有 图片
                if(imgList.isNotEmpty()){
                    // Shared by upload callbacks that may finish on different threads, which is
                    // why it is only touched inside the synchronized block below.
                    val imgRemoteUrl: MutableList<String> = ArrayList()
                    // Luban writes the compressed copies into the external cache directory and
                    // calls onSuccess once per compressed file. Paths that are empty or end in
                    // .gif are filtered out.
                    Luban.with(activity)
                        .load(imgList)
                        .setTargetDir(activity.externalCacheDir?.path)
                        .setFocusAlpha(false)
                        .filter { path ->
                            !(TextUtils.isEmpty(path) || path.lowercase(Locale.getDefault())
                                .endsWith(".gif"))
                        }
                        .setCompressListener(object :OnCompressListener{
                            override fun onStart() {

                            }

                            override fun onSuccess(file: File?) {

                                uploadImg(file){
                                    // Adding the URL and comparing the count happen in one locked
                                    // step, so only one callback sees the count equal
                                    // imgList.size. For example, with 3 images the third finished
                                    // upload triggers the submit.
                                    val done = synchronized(imgRemoteUrl) {
                                        imgRemoteUrl.add(it)
                                        imgRemoteUrl.size==imgList.size
                                    }
                                    if(done){
                                        // URLs are joined with semicolons, so three uploads give
                                        // a;b;c.
                                        param.img_url = imgRemoteUrl.joinToString(";")
                                        requestDatad(
                                            {
                                                HttpNetUtils.instance.manager?.addCircle(param)
                                            },{
                                                activity.finish()
                                            },{code,msg-> }
                                        )
                                    }
                                }
                            }

                            override fun onError(e: Throwable?) {
                                showMsg("图片压缩失败，请重试")
                            }

                        })
                        .launch()
                }else{
                    if(TextUtils.isEmpty(param.content)){
                        showMsg("请输入内容")
                        return
                    }
                    // Text-only post. The error lambda ignores code and message, so a failure
                    // leaves the screen open.
                    requestDatad(
                        {
                            HttpNetUtils.instance.manager?.addCircle(param)
                        },{
                            activity.finish()
                        },{code,msg-> }
                    )
                }
            }
        //取消
            R.id.tvCancel -> {
                activity.finish()
            }
        //草稿
            R.id.tvDraft -> {
                val content = inputLiveData.value
                if(TextUtils.isEmpty(content) && imgList.isEmpty()){
                    showMsg("请输入内容")
                    return
                }
                val vew = AlertInfoTipsVew.getInstance("确认保存笔记至草稿箱吗？")
                vew.setOnEventListener(object : AlertInfoTipsVew.OnSureEventListener {
                    override fun onCancel() {
                        super.onCancel()
                    }

                    override fun onEvent() {
                        // The draft is marked with status 2 and stores the local paths joined with
                        // commas. Nothing is uploaded to OSS for it.
                        val vo = CircleVo()
                        vo.content = content
                        vo.status = 2
                        vo.img_url = imgList.joinToString(",")

                        requestDatad(
                            {
                                HttpNetUtils.instance.manager?.addCircle(vo)
                            },{
                                activity.finish()
                            },{code,msg-> }
                        )
                    }
                })

                vew.showAllowingStateLoss(activity.supportFragmentManager,"sendCircle")

            }
        }

    }

    /**
     * Creates Luban/image/ under external storage and returns that path with its trailing slash.
     */
    private fun getPath(): String {
        val path = Environment.getExternalStorageDirectory().toString() + "/Luban/image/"
        val file = File(path)
        file.mkdirs()
        return path
    }

    /**
     * Appends the picked paths to imgList and rebuilds the grid from them. Empty strings are
     * dropped, then one empty entry is added if fewer than nine remain: 4 paths give 5 items, and
     * 9 paths give 9. An empty argument changes nothing. Because it sets the value directly, it
     * must be called on the main thread.
     */
    fun uploadImgs(items: List<String>){
        if(items.isEmpty()){
            return
        }
        imgList.addAll(items)
        val list = arrayListOf<String>()
        imgList.forEach {
            if(!TextUtils.isEmpty(it))
                list.add(it)
        }
        if(list.size<9){
            list.add("")
        }
        gridImgLiveData.value = list
    }

    private fun uploadImg(item:File?,callback:(String)->Unit){
        // The object key is circle/ plus the compressed file's name, so two files with the same
        // name share one key.
        val  put  =  PutObjectRequest(ossTokenModel?.bucketName,"circle/"+item?.name,item?.absolutePath);
        put.setProgressCallback { request, currentSize, totalSize ->
            Utils.logs("PutObject","currentSize: $currentSize totalSize: $totalSize")
        };

        ossClient?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                val path = "https://${ossTokenModel?.bucketName}.${ossTokenModel?.endPoint}/circle/${item?.name}"
                Utils.logs("path = $path")
                callback(path)
            }

            // A failure is logged and shown. The callback is not called, so the post is not sent.
            override fun onFailure(
                request: PutObjectRequest?,
                clientExcepion: ClientException?,
                serviceException: ServiceException?
            ) {
                if (serviceException != null) {
                    Utils.logs("ErrorCode", serviceException.errorCode)
                    Utils.logs("RequestId", serviceException.requestId)
                    Utils.logs("HostId", serviceException.hostId)
                    Utils.logs("RawMessage", serviceException.rawMessage)
                }
                clientExcepion?.printStackTrace()
                // This runs on the OSS SDK's thread, so the message is posted.
                msgLiveData.postValue("上传失败，请重试")
            }
        }) ?: showMsg("上传失败，请重试")
    }
}
