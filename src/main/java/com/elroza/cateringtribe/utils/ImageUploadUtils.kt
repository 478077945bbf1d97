/*
 * Compresses local images and uploads files to object storage using temporary credentials that are
 * fetched through the view model as soon as the object is constructed. The success handler of that
 * request stores the token model and builds the storage client, and every later upload relies on
 * both. uploadSignImage wraps the private uploadImg, which reduces each outcome to a single
 * string: a public URL on success, or an empty string on any failure. compressImg is separate from
 * the upload path and only runs Luban on the given paths.
 */
package com.elroza.cateringtribe.utils

import android.content.Context
import android.text.TextUtils
import com.alibaba.sdk.android.oss.ClientConfiguration
import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.OSSClient
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.elroza.cateringtribe.base.BaseViewModel
import com.elroza.cateringtribe.inter.OnUploadListener
import com.elroza.cateringtribe.model.OssTokenModel
import com.elroza.cateringtribe.net.HttpNetUtils
import java.io.File
import java.util.ArrayList
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

class ImageUploadUtils(private val vm: BaseViewModel) {
    private var ossTokenModel: OssTokenModel? = null
    private var ossClient: OSSClient? = null

    init {
        getOssConfig()
    }

    /**
     * Upload calls made before this request completes find a null client and report failure
     * through the callback.
     */
    private fun getOssConfig() {
        // The second lambda receives the fetched token model and builds the client from its
        // endpoint and three credential parts.
        vm.requestDatad({ HttpNetUtils.getInstance().manager?.getAssumeRole() },
            {
                ossTokenModel = it
                ossClient = OSSClient(
                    Utils.context,
                    ossTokenModel?.endPoint,
                    OSSStsTokenCredentialProvider(
                        ossTokenModel?.accessKeyId,
                        ossTokenModel?.accessKeySecret,
                        ossTokenModel?.securityToken
                    ),
                    ClientConfiguration().apply {
                        // Both timeouts are in milliseconds, so 15 * 1000 gives 15 seconds.
                        connectionTimeout = 15 * 1000 // 连接超时
                        socketTimeout = 15 * 1000 // socket超时
                        maxConcurrentRequest = 5 // 最大并发请求数
                        maxErrorRetry = 2 // 失败后最大重试次数
                    }
                )
            })
    }

    fun compressImg(context: Context, imgList: ArrayList<String>, listener: OnCompressListener) {
        // Output goes to the external cache directory. Empty paths and GIFs are not passed to the
        // compressor, and the check ignores case, so "a.GIF" is also skipped.
        Luban.with(context)
            .load(imgList)
            .setTargetDir(Utils.context?.externalCacheDir?.path)
            .setFocusAlpha(false)
            .filter { path ->
                !(TextUtils.isEmpty(path) || path.lowercase().endsWith(".gif"))
            }
            .setCompressListener(listener)
            .launch()
    }

    fun uploadSignImage(file: File, dirName: String, listener: OnUploadListener) {
        // An empty result string is the only failure signal from uploadImg, so it is turned into
        // onFail here.
        uploadImg(file, dirName) { result: String ->
            if (TextUtils.isEmpty(result)) {
                listener.onFail(Exception("上传失败"))
            } else {
                listener.onSuccess(result)
            }
        }
    }

    private fun uploadImg(item: File?, objPath: String, callback: ((String) -> Unit)) {
        // For objPath "sign" and a file named "a.jpg", the key is "sign/a.jpg". A null file gives
        // "sign/null".
        val objectName = "$objPath/${item?.name}"
        val put = PutObjectRequest(ossTokenModel?.bucketName, objectName, item?.absolutePath)
        put.progressCallback =
            OSSProgressCallback<PutObjectRequest> { request, currentSize, totalSize ->
                Utils.logs(
                    "PutObject",
                    "currentSize: $currentSize totalSize: $totalSize"
                )
            }
        // If the client is still null, the elvis branch reports an empty result at once, and no
        // request is sent.
        ossClient?.asyncPutObject(put, object : OSSCompletedCallback<PutObjectRequest?, PutObjectResult> {
            override fun onSuccess(request: PutObjectRequest?, result: PutObjectResult) {
                // The URL is built from the fixed host plus the object key, not from anything in
                // the result.
                val path = "https://static.upload-host.example/$objectName"
                Utils.logs("path = $path")
                callback.invoke(path)
            }

            override fun onFailure(
                request: PutObjectRequest?,
                clientExcepion: ClientException?,
                serviceException: ServiceException?
            ) {
                // The empty result reaches the caller before the error details are logged.
                callback.invoke("")
                if (serviceException != null) {
                    Utils.logs("ErrorCode", serviceException.errorCode)
                    Utils.logs("RequestId", serviceException.requestId)
                    Utils.logs("HostId", serviceException.hostId)
                    Utils.logs("RawMessage", serviceException.rawMessage)
                }
                clientExcepion?.printStackTrace()
            }
        }) ?: callback.invoke("")
    }
}
