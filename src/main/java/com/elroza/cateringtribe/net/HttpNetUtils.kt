/*
 * Builds the Retrofit service for ApiInter, along with helpers that make JSON and multipart
 * request bodies. The first call to getManager builds retrofit, which in turn builds okClient, so
 * each HttpNetUtils object creates both only once. Each request passes first through intercept,
 * which adds the key, platform and token headers, and then through the logging interceptor, which
 * writes it to Utils.logs.
 */
package com.elroza.cateringtribe.net

import com.elroza.cateringtribe.inter.ApiInter
import com.elroza.cateringtribe.utils.Utils
import com.google.gson.Gson

import java.io.File
import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

class HttpNetUtils : Interceptor, HttpLoggingInterceptor.Logger {

    /**
     * http 时间如果不配置，默认是10s
     */
    private val time = 30L

    /**
     * 创建retrofit
     */
    private val retrofit: Retrofit by lazy {
        // The base URL comes from the system property cateringtribe.api.url, with the built-in
        // address as fallback. Scalars is registered before Gson, so String types are converted by
        // scalars and all other types go to Gson.
        Retrofit.Builder()
            .baseUrl(System.getProperty("cateringtribe.api.url", "https://api.tribe-service.example/api/"))
            .client(okClient)
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    private val okClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .addInterceptor(this)
            .retryOnConnectionFailure(true)
            .connectTimeout(time, TimeUnit.SECONDS)
            .readTimeout(time, TimeUnit.SECONDS)
            .writeTimeout(time, TimeUnit.SECONDS)
            .addInterceptor(HttpLoggingInterceptor(this).apply {
                // This logger is added after intercept, so it sees the token header; redacting it
                // keeps the token out of the log while bodies are still logged in full.
                this.level = HttpLoggingInterceptor.Level.BODY
                redactHeader("token")
            })
            .build()
    }

    companion object {
        fun getInstance() = instance

        val instance: HttpNetUtils
            @JvmName("instance") get() {
                synchronized(HttpNetUtils::class.java) {
                    return HttpNetUtils()
                }
            }
    }


    /**
     * 拦截http请求，动态添加   请求头
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        // A null token still sends the header, with an empty value.
        val request: Request = chain.request().newBuilder()
                .addHeader("x-cybl", "YOUR_APP_KEY")
                .addHeader("platform", "android")
                .addHeader("token", Utils.token ?: "" )
                .build()
        return chain.proceed(request)
    }

    fun getUploadImageParts(resultList: List<String>): List<MultipartBody.Part> {
        // A multipart body needs at least one part, so an empty list is answered before building.
        if (resultList.isEmpty()) return emptyList()
        val builder = MultipartBody.Builder().setType(MultipartBody.FORM)
        resultList.forEach {
            val file = File(it)
            val requestFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), file)
            // Every file goes under the same part name "file".
            builder.addFormDataPart("file", file.name, requestFile)
        }
        // Only the parts are returned, so callers pass them as separate parts rather than one
        // body.
        return builder.build().parts
    }

    fun getParamsBody(data: Any): RequestBody {
        // Kotlin's toByteArray encodes UTF-8, matching the charset the byte overload declares.
        val postInfoStr = Gson().toJson(data)
        val bytes = postInfoStr.toByteArray()
        return getParamsBody(bytes)
    }

    fun getParamsBody(data: ByteArray): RequestBody {
        return RequestBody.create("application/json; charset=utf-8".toMediaTypeOrNull(), data)
    }

    /**
     * api接口
     */
    val manager: ApiInter @JvmName("manager") get() = getManager()

    /**
     * Each call, and each read of manager, creates a new ApiInter proxy over the same retrofit.
     */
    fun getManager(): ApiInter {
        return retrofit.create(ApiInter::class.java)
    }

    /**
     * okhttp3 日志打印
     */
    override fun log(message: String) {
        Utils.logs(message)
    }
}
