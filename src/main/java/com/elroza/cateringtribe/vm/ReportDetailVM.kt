/*
 * Backs a report-detail screen: on creation it requests temporary storage credentials through
 * HttpNetUtils and builds an OSS client from them, and it keeps a list of chosen image paths that
 * the view observes as a grid. uploadImgs adds chosen paths to imgList and republishes the
 * non-empty ones to gridImgLiveData. uploadImg needs getOssConfig to have finished first, because
 * the bucket name and ossClient both come from that result. Until then ossClient is null, and the
 * upload call does nothing.
 */
package com.elroza.cateringtribe.vm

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
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.model.OssTokenModel
import com.elroza.cateringtribe.model.ReportItemModel
import com.elroza.cateringtribe.net.HttpNetUtils
import com.elroza.cateringtribe.utils.Utils
import java.io.File
import java.util.ArrayList

class ReportDetailVM : BaseViewModel(){
    /**
     * Set only in getOssConfig's result handler; it supplies the endpoint, keys and bucket name
     * for the client and for upload paths.
     */
    private var ossTokenModel:OssTokenModel? = null

    /**
     * Stays null until the credential request returns a result.
     */
    private var ossClient:OSSClient ? = null

    val detailLiveData: MutableLiveData<String> by lazy {

            MutableLiveData<String>()

    }

    /**
     * Upper bound checked in uploadImgs before adding the empty filler entry.
     */
    val maxImg = 3

    /**
     * Collects every path passed to uploadImgs across calls; nothing in this class removes
     * entries.
     */
    val imgList: ArrayList<String> by lazy {

        ArrayList<String>()

    }

    val gridImgLiveData: MutableLiveData<List<String>> by lazy {
        MutableLiveData<List<String>>()

    }

    val reportItemLive:MutableLiveData<ReportItemModel> by lazy {
        MutableLiveData<ReportItemModel>()
    }




    init {
        getOssConfig()
        // The grid starts with one empty entry, the same filler that uploadImgs appends while
        // under maxImg.
        gridImgLiveData.postValue(arrayListOf(""))
    }




    /**
     * 获取oss配置
     */
    private fun getOssConfig() {
        // The first lambda issues the credential request; the second receives its result and
        // builds the client.
        requestDatad({
            HttpNetUtils.getInstance().manager?.getAssumeRole()
        }, { result ->
            ossTokenModel = result

            val endpoint: String? = ossTokenModel?.endPoint
            val accessKeyId: String? = ossTokenModel?.accessKeyId
            val accessKeySecret: String? = ossTokenModel?.accessKeySecret
            val securityToken: String? = ossTokenModel?.securityToken

            val credentialProvider: OSSCredentialProvider =
                OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken)

            val conf = ClientConfiguration()
            // 15 * 1000 gives 15000 milliseconds for both the connection and socket timeouts.
            conf.connectionTimeout = 15 * 1000 // 连接超时，15秒
            conf.socketTimeout = 15 * 1000 // socket超时，15秒
            conf.maxConcurrentRequest = 5 // 最大并发请求数
            conf.maxErrorRetry = 2 // 失败后最大重试次数

            ossClient = OSSClient(Utils.context, endpoint, credentialProvider, conf)

        })
    }



    fun uploadImgs(items:List<String>){
        // Empty input returns before imgList or the grid is touched.
        if (items.isEmpty())return
        imgList.addAll(items)
        val dataList = ArrayList<String>()
        imgList.forEach {
            if (it.isNotEmpty())dataList.add(it)
        }
        // Example: imgList holds "a" and items is "b", so dataList is "a","b"; size 2 < 3 adds "",
        // giving three entries. With three paths no filler is added.
        if (dataList.size < maxImg)dataList.add("")
        gridImgLiveData.value = dataList
    }

    /**
     *  上传图片到oss
     */
    private fun uploadImg(item:File?,callback: (String) -> Unit){

        // The object key is "report/" plus the file name, so two files with the same name get the
        // same key.
        val put = PutObjectRequest(ossTokenModel?.bucketName,"report/${item?.name}",item?.absolutePath)
        put.progressCallback =
            OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
                Utils.logs("PutObject", "currentSize: $currentSize totalSize: $totalSize")
            }

        ossClient?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest,
                PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
                // The public URL is built from the bucket name and endpoint, not read from the
                // upload result.
                val path = "https://${ossTokenModel?.bucketName}.${ossTokenModel?.endPoint}/report/${item?.name}"
                Utils.logs("path = $path")
                callback(path)
            }

            // On failure the method only logs, and callback is never invoked.
            override fun onFailure(
                request: PutObjectRequest,
                clientExcepion: ClientException,
                serviceException: ServiceException
            ) {
                // 请求异常。
                Utils.logs("ErrorCode", serviceException.errorCode)
                Utils.logs("RequestId", serviceException.requestId)
                Utils.logs("HostId", serviceException.hostId)
                Utils.logs("RawMessage", serviceException.rawMessage)
                clientExcepion.printStackTrace()
            }
        })


    }


    fun onViewEvent(v: View){



    }




}
