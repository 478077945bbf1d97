/*
 * Data-binding adapters for XML attributes: imgUrl loads a URL into an ImageView as a
 * circle-cropped image through Coil's shared loader, and content renders an HTML string in a
 * WebView.
 */
package com.elroza.cateringtribe.bind

import android.text.TextUtils
import android.webkit.WebView
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import coil.Coil
import coil.request.ImageRequest
import coil.transform.CircleCropTransformation
import com.elroza.cateringtribe.R

/**
 * 函数必须使用注解：@BindingAdapter，并添加：@JvmStatic
 * 调用方式：app:imgUrl="@{user.avatarUrl}"
 */
object ImageBind {
    @BindingAdapter("imgUrl")
    @JvmStatic
    fun bindImage(view: ImageView, url: String?) {
        // A null or empty URL returns before any request is built, so the view keeps whatever
        // drawable it already had and no placeholder is applied.
        if (TextUtils.isEmpty(url)) return
        val loader = Coil.imageLoader(view.context)
        val request = ImageRequest.Builder(view.context)
            .data(url)
            .target(view)
            .transformations(CircleCropTransformation())
            .error(R.drawable.us_avatar)
            .placeholder(R.drawable.us_avatar)
            .build()
        loader.enqueue(request)
    }

    @BindingAdapter("content")
    @JvmStatic
    fun bindContent(webView: WebView, content: String) {
        webView.loadData(content, "text/html", "UTF-8")
    }
}
