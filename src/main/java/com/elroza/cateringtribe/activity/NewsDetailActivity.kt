/*
 * Shows a news item's detail in a WebView. initData configures the title bar and the WebView's
 * settings and clients, observes newsDetailLive, and then requests the detail for the "id" extra.
 * When a detail arrives with non-empty content, that content is loaded as a URL, and later link
 * navigation stays inside the same WebView.
 */
package com.elroza.cateringtribe.activity

import android.graphics.Color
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
import com.elroza.cateringtribe.databinding.ActivityNewsDetailBinding
import com.elroza.cateringtribe.vm.NewsDetailVM
import com.gyf.immersionbar.ImmersionBar

class NewsDetailActivity : BaseActivity<ActivityNewsDetailBinding, NewsDetailVM>(), View.OnClickListener {
    override fun getLayout(savedInstanceState: Bundle?): Int {
        return R.layout.activity_news_detail
    }

    override fun initData() {
        ImmersionBar.with(this, false).transparentStatusBar().statusBarDarkFont(true).statusBarColor(R.color.transparent).init()
        mDataBinding?.inViewTitle?.tvTitle?.text = "消息详情"
        mDataBinding?.inViewTitle?.ivLeft?.setOnClickListener(this)
        val webSettings = mDataBinding?.wvView?.getSettings()
        webSettings?.setDomStorageEnabled(true)          // 启用DOM存储API
        webSettings?.setAllowFileAccess(false)           // 禁用文件访问
        mDataBinding?.wvView?.setBackgroundColor(Color.TRANSPARENT)               //设置WebView背景为透明
        mDataBinding?.wvView?.setHorizontalScrollBarEnabled(false)                        // 取消显示水平滚动条
        webSettings?.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS)     // 设置WebView适应内容宽度。
        webSettings?.useWideViewPort = true                                   // 设置WebView适应宽屏内容宽度。
        // The size is in CSS pixels, so 40 is much larger than the WebView default of 16.
        webSettings?.setDefaultFontSize(40)
        webSettings?.javaScriptEnabled = true          // 启用JavaScript方法
        webSettings?.loadWithOverviewMode = true         //将页面缩放到合适的大小
        webSettings?.useWideViewPort = true              //大视图模式
        webSettings?.loadWithOverviewMode = true         //和setUseWideViewPort(true)一起解决网页自适应问题
        webSettings?.domStorageEnabled = true
        webSettings?.loadsImagesAutomatically = true     // 支持自动加载图片
        webSettings?.allowFileAccess = false
        webSettings?.allowContentAccess = false
        // LOAD_NO_CACHE makes each load go to the network, so reopening the screen fetches the
        // page again.
        webSettings?.cacheMode = WebSettings.LOAD_NO_CACHE
        mDataBinding?.wvView?.webViewClient = object : WebViewClient() {
            // Returning true after calling loadUrl keeps every link click inside this WebView
            // instead of handing it to another app.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                view?.loadUrl(url!!)
                return true
            }
        }
        mDataBinding?.wvView?.webChromeClient = object : WebChromeClient() {
            // Returning false leaves alert handling to the default WebChromeClient behavior.
            override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean {
                return false
            }
        }
        mViewModel?.newsDetailLive?.observe(this) {
            // content is used as the page address, not as HTML. A null detail or empty content
            // leaves the WebView unchanged.
            if (it != null && !TextUtils.isEmpty(it.content)) {
                mDataBinding?.wvView?.loadUrl(it.content ?: "")
            }
        }
        val id = intent.getIntExtra("id", 0)
        // A missing "id" extra yields 0, which is still sent to the view model.
        mViewModel?.getNewsDetail(id)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.ivLeft -> {
                finish()
            }
        }
    }
}
