/*
 * Sets up process-wide state once the app starts: it stores the application context in Utils,
 * gives the image picker and the shared Coil loader their image settings, and registers with the
 * WeChat SDK. It also keeps a list of open activities. Screens add themselves to it and remove
 * themselves from it, and exitApp finishes every one at once. After exitApp the list is null, so
 * later addActivity and removeActivity calls do nothing.
 */
package com.elroza.cateringtribe

import android.app.Activity

import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication

import coil.Coil
import coil.ImageLoader
import coil.memory.MemoryCache
import coil.request.CachePolicy
import coil.request.ImageRequest

import com.elroza.cateringtribe.utils.Utils
import com.mx.imgpicker.MXImagePicker
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory

import java.util.LinkedList

class MainApplication : MultiDexApplication() {

    /**
     * Set by regToWx at the end of onCreate and null before that; internal so other classes in the
     * module can reach the WeChat API.
     */
    internal var api: IWXAPI? = null
    private val APP_ID = "YOUR_WECHAT_APP_ID" //微信开放平台 APPID
    /**
     * Null before onCreate runs and again after exitApp.
     */
    private var activityList: LinkedList<Activity>? = null

    override fun onCreate() {
        super.onCreate()

        Utils.context = applicationContext
        activityList = LinkedList()
        MultiDex.install(this)

        // The picker hands each item's path to Coil as the data to load, and shows the launcher
        // icon while loading and on failure.
        MXImagePicker.registerImageLoader { item, imageView ->
            val uri = item.path

            // This runs when the picker shows an image, after onCreate has finished, so it gets
            // the loader set below.
            val imageLoader = Coil.imageLoader(imageView.context)
            val request = ImageRequest.Builder(imageView.context)
                .data(uri)
                .target(imageView)
                .error(R.mipmap.ic_launcher)
                .placeholder(R.mipmap.ic_launcher)
                .build()
            imageLoader.enqueue(request)

        }

        Coil.setImageLoader(
            ImageLoader.Builder(this)
                .memoryCache {
                    // The memory cache is capped at 20% of the app's available memory.
                    MemoryCache.Builder(this)
                        .maxSizePercent(0.2)
                        .build()
                }
                .diskCachePolicy(CachePolicy.ENABLED)
                .crossfade(true)
                .error(R.mipmap.ic_launcher)
                .placeholder(R.mipmap.ic_launcher)
                .crossfade(500)
                .build()
        )

        regToWx()
    }

    private fun regToWx() {
        // The last argument turns on signature checking.
        api = WXAPIFactory.createWXAPI(this, APP_ID, true)
        if (api != null)
            api!!.registerApp(APP_ID)
    }

    fun addActivity(activity: Activity?) {
        if (activity != null && activityList != null && activity != null) {
            activityList!!.add(activity)
        }
    }

    fun removeActivity(activity: Activity?) {
        activityList?.remove(activity)
    }

    /**
     * Finishes each tracked activity, then clears and drops the list; does nothing when the list
     * is empty or already null.
     */
    fun exitApp() {
        if (activityList != null && !activityList!!.isEmpty()) {
            for (activity in activityList!!) {
                activity.finish()
            }

            if (activityList != null) {
                activityList!!.clear()
            }

            activityList = null
        }
    }

}
