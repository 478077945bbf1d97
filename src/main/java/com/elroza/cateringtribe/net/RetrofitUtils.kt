/*
 * Holds a second, process-wide Retrofit client whose ApiInter is created once, on the first access
 * to apiServer. It adds no headers and has only the Gson converter, so calls made through it carry
 * no token or platform header.
 */
package com.elroza.cateringtribe.net

import android.util.Log

import com.elroza.cateringtribe.inter.ApiInter

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 *   retrofit 工具类
 */
object RetrofitUtils: HttpLoggingInterceptor.Logger {
    /**
     * 30000 ms is 30 s, the same limit that HttpNetUtils sets in seconds.
     */
    private val timeOut = 30000L
    private val instance: Retrofit by lazy {
        Retrofit.Builder()
            .client(
                OkHttpClient.Builder()
                    .connectTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .readTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .writeTimeout(timeOut, TimeUnit.MILLISECONDS)
                    .addInterceptor(HttpLoggingInterceptor(this).apply {
                        // Bodies and all headers are logged through Log.e, with no header
                        // redacted.
                        setLevel(HttpLoggingInterceptor.Level.BODY)
                    })
                    .build()
            )
            .baseUrl(System.getProperty("cateringtribe.api.url", "https://api.tribe-service.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build() }

    val apiServer: ApiInter by lazy { instance.create(ApiInter::class.java) }

    override fun log(message: String) {
        Log.e("tag", message)
    }
}
