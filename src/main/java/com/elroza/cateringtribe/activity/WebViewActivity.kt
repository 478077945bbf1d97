/*
 * Shows a web page in a WebView, with the URL and title passed as intent extras "url" and "title".
 * initData styles a transparent status bar and wires the back button. It configures the WebView to
 * skip its cache and to keep all navigation inside itself. Only after that setup does it load the
 * URL, and only when the URL is non-empty. Tapping ivLeft finishes the activity.
 */
package com.elroza.cateringtribe.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.elroza.cateringtribe.R
import com.elroza.cateringtribe.base.BaseActivity
import com.elroza.cateringtribe.databinding.ActivityWebViewBinding
import com.elroza.cateringtribe.vm.WebViewVM
import com.gyf.immersionbar.ImmersionBar

class WebViewActivity: BaseActivity<ActivityWebViewBinding, WebViewVM>(), View.OnClickListener {

    override fun initData() {
        ImmersionBar.with(this, false).let {
            it.transparentStatusBar()
            it.statusBarDarkFont(true)
            it.statusBarColor(R.color.transparent)
            it.init()
        }
        mDataBinding?.rlTitleView?.ivLeft?.setOnClickListener(this)
        val settings = mDataBinding?.wvView?.settings
        // A colour value of 0 is fully transparent ARGB, so the layout behind the WebView shows
        // through until the page paints.
        mDataBinding?.wvView?.setBackgroundColor(0)
        //隐藏水平滚动条
        mDataBinding?.wvView?.isHorizontalScrollBarEnabled = false
        // Every load goes to the network rather than the cache, so reopening a page fetches fresh
        // content.
        settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        //监听Url加载
        mDataBinding?.wvView?.webViewClient = object: WebViewClient() {
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Every link is reloaded in this same WebView, and returning true tells the
                // WebView the navigation was handled here instead of by another app.
                view?.loadUrl(url!!)
                return true
            }
        }
        //Js弹窗交由默认处理
        mDataBinding?.wvView?.webChromeClient = object: WebChromeClient() {
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                // Returning false leaves JavaScript alert() to the WebChromeClient default
                // behaviour.
                return false
            }
        }

        val url = intent.getStringExtra("url")
        val title = intent.getStringExtra("title")
        mDataBinding?.rlTitleView?.tvTitle?.text = title
        // TextUtils.isEmpty is true for both null and "", so a missing extra leaves the WebView
        // blank and shows only the title.
        if (!TextUtils.isEmpty(url))
        {
            mDataBinding?.wvView?.loadUrl(url!!)
        }
    }

    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_web_view
    }

    /**
     * Only the title bar's left icon is handled, and it closes the page.
     */
    override fun onClick(v: View?) {
        when(v?.id)
        {
            R.id.ivLeft ->{
                finish()
            }
        }
    }
}
